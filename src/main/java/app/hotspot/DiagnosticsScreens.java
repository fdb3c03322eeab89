/*
 * Builds the diagnostics screen and its smaller pieces as composable functions that share one
 * pattern. Each one derives a dirty mask from $changed and the composer's g, h or i checks. When
 * every parameter slot reads unchanged and B() holds, it calls P() and skips its body; otherwise
 * it builds its content. Last, it stores a restart object in the scope returned by v().
 * DiagnosticsScreen gets a TerminalViewModel from the nearest ViewModelStoreOwner, reads its
 * uiState and hands both to ScreenContent. The static commands list holds ReadyCommand values, and
 * CommandCard draws a single ReadyCommand inside a container that takes a click handler.
 */
package app.hotspot;

import a0.i0_2;
import a0.k0_2;
import a0.m2_2;
import a0.q0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.wifi.WifiDiagnostics;

import app.runtime.g1_2;
import app.runtime.y1_2;

import j1.o1_2;
import j1.r1_2;

import java.util.List;


import app.ui.status.BackAction;
import app.ui.status.j2_2;

import app.ui.status.ComposableSlot;
import app.ui.status.TextSlot;
import app.ui.status.q2_2;

import app.text.FontUtils;
import app.screens.CardRestart;
import app.screens.CallbackContent;
import app.screens.CardTextContent;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members; commands holds 21 ReadyCommand entries, each built from a title, a
 * shell command line and a note, and the connect-network entry keeps angle-bracket placeholders in
 * its command line.
 */
public abstract class DiagnosticsScreens {
   // Ready-made shell commands: title, command line and what to expect when the app runs it.
   public static final List commands = CollectionsKt.listOf(new ReadyCommand[]{new ReadyCommand("состояние Wi-Fi", "cmd wifi status", "cmd закрыт приложению — покажет отказ"), new ReadyCommand("что умеет сборка", "cmd wifi -h", "cmd закрыт приложению"), new ReadyCommand("кто держит раздачу", "dumpsys tethering | head -n 60", "нужно право DUMP"), new ReadyCommand("состояние точки", "dumpsys wifi | grep -iE \"softap|SoftApManager|ap state|StateMachine|curState\" | head -n 40", "нужно право DUMP"), new ReadyCommand("кто включил точку", "logcat -d -t 600 | grep -iE \"startSoftAp|startTethering|SoftAp\" | tail -n 25", "нужно право READ_LOGS"), new ReadyCommand("флаги раздачи", "settings list global | grep -iE \"hotspot|softap|tether\"", "settings закрыт приложению"), new ReadyCommand("что умеет connectivity", "cmd connectivity -h", "cmd закрыт приложению"), new ReadyCommand("геолокация", "settings get secure location_mode", "settings закрыт приложению"), new ReadyCommand("адрес клиента", "ifconfig wlan0", "работает"), new ReadyCommand("Wi-Fi Direct", "ifconfig p2p0", "работает"), new ReadyCommand("погасить раздачу (tethering)", "cmd connectivity stop-tethering wifi", "cmd закрыт приложению"), new ReadyCommand("погасить точку (softap)", "cmd wifi stop-softap", "cmd закрыт приложению"), new ReadyCommand("выключить Wi-Fi", "svc wifi disable", "svc — это cmd, закрыт приложению"), new ReadyCommand("включить Wi-Fi", "svc wifi enable", "svc — это cmd, закрыт приложению"), new ReadyCommand("режим полёта вкл", "cmd connectivity airplane-mode enable", "cmd закрыт приложению"), new ReadyCommand("режим полёта выкл", "cmd connectivity airplane-mode disable", "cmd закрыт приложению"), new ReadyCommand("клиент и точка вместе", "dumpsys wifi | grep -iE \"StaApConcurrency|StaAp|Concurrency\"", "нужно право DUMP"), new ReadyCommand("кто откроет экран точки", "cmd package resolve-activity --brief -a android.settings.TETHER_SETTINGS", "cmd закрыт приложению"), new ReadyCommand("подключиться к сети", "cmd wifi connect-network <SSID> wpa2 <пароль>", "cmd закрыт приложению"), new ReadyCommand("свойства Wi-Fi", "getprop | grep -iE \"wifi|softap|tether\"", "работает"), new ReadyCommand("журнал самого приложения", "logcat -d -t 300 -s WifiConnector", "нужно право READ_LOGS")});

   /**
    * onBack is used twice: wrapped in a cached BackAction for b4.y.a, and passed as it is to
    * CallbackContent for the first content slot of m2_2.b.
    */
   public static final void DiagnosticsScreen(Function0 onBack, app.runtime.m_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(-1268525755);
      int $dirty;
      // Bits 1-3 of $changed (mask 0xe) belong to onBack; only when the caller left them zero does
      // i(onBack) fill them, with 4 when it returns true and 2 otherwise.
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.i(onBack) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 0xb keeps bits 0, 1 and 3, so the test passes only when onBack's slot reads 2 and bit
      // 0 is clear; then, if B() also holds, P() takes the place of the whole body.
      if(($dirty & 0xb) == 2 && composerImpl.B()) {
         composerImpl.P();
      } else {
         composerImpl.U(1729797275);
         ViewModelStoreOwner owner = w2.b_2.a(composerImpl);
         // No TerminalViewModel can be created without an owner, so a missing owner fails at once
         // with IllegalStateException instead of building a partial screen.
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // Extras come from the owner only when it is a HasDefaultViewModelProviderFactory.
         // Otherwise CreationExtras.Empty is used.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         // The result is cast to TerminalViewModel on the following lines, so createViewModel must
         // return an instance of the requested class or a ClassCastException follows.
         ViewModel created = FontUtils.createViewModel(TerminalViewModel.class, owner, extras, composerImpl);
         composerImpl.t(false);
         TerminalViewModel viewModel = (TerminalViewModel)created;
         // state is derived from viewModel.uiState through q0_2.m, and both state and viewModel go
         // into ScreenContent, which fills the last content slot of m2_2.b.
         g1_2 state = q0_2.m(viewModel.uiState, composerImpl);
         composerImpl.U(443961460);
         // The handler wrapping onBack is rebuilt when its slot reads 4, or when K() returns the
         // app.runtime.l_2.h sentinel on first use. Either way the back action never keeps an
         // outdated onBack.
         boolean onBackChanged = ($dirty & 0xe) == 4;
         Object remembered = composerImpl.K();
         if(onBackChanged || remembered == app.runtime.l_2.h) {
            remembered = new BackAction(onBack, 5);
            composerImpl.g0(remembered);
         }

         Function0 backHandler = (Function0)remembered;
         composerImpl.t(false);
         // backHandler is the cached BackAction, so b4.y.a receives the same object on every pass
         // until onBack's slot reads 4.
         b4.y.a(false, backHandler, composerImpl, 0, 1);
         m2_2.b(null, i3.a_2.Z(composerImpl, -224853759, new CallbackContent(onBack, 1)), null, null, null, 0, 0L, 0L, null, i3.a_2.Z(composerImpl, -211592810, new ScreenContent(state, viewModel)), composerImpl, 805306416, 509);
      }

      // v() may return null; only when it returns a scope is a DiagnosticsScreenRestart, holding
      // the caller's original $changed and onBack, stored in its d field.
      y1_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new DiagnosticsScreenRestart($changed, 7, onBack);
      }

   }

   /**
    * $changed carries three 3-bit slots, for label (0xe), enabled (0x70) and onClick (0x380); each
    * slot is filled from g, h or i only when the caller left it zero.
    */
   public static final void ActionRow(String label, boolean enabled, Function0 onClick, app.runtime.m_2 $composer, int $changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(1157770269);
      int $dirty;
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.g(label) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(($changed & 0x70) == 0) {
         $dirty |= composerImpl.h(enabled) ? 32 : 16;
      }

      if(($changed & 0x380) == 0) {
         $dirty |= composerImpl.i(onClick) ? 256 : 128;
      }

      // 146 is 2 + 16 + 128, the value each of the three slots takes when its check returns false,
      // and 0x2db selects those slots plus bit 0; for example a $dirty of 0x92 with B() true goes
      // to P() instead of building the button.
      if(($dirty & 0x2db) == 146 && composerImpl.B()) {
         composerImpl.P();
      } else {
         boolean buttonEnabled = enabled;
         // Shifting $dirty right by 6 and masking with 0xe moves onClick's slot from bits 7-9 down
         // to bits 1-3, the slot of i3.a_2.b's first parameter, combined with the fixed
         // 0x30000030; label reaches the button only through TextSlot.
         i3.a_2.b(onClick, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a, 0.0F, 4, 1), buttonEnabled, null, null, null, null, null, null, i3.a_2.Z(composerImpl, -2013669843, new TextSlot(0, label)), composerImpl, $dirty >> 6 & 0xe | 0x30000030, 504);
      }

      y1_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new ActionRowRestart(label, enabled, onClick, $changed);
      }

   }

   /**
    * busy and viewModel reach only ServiceCardContent; the surrounding q0_2.a container takes the
    * p field of the i0_2 value read from k0_2.a, plus u.f_2.a(20).
    */
   public static final void ServiceCard(boolean busy, TerminalViewModel viewModel, app.runtime.m_2 $composer, int $changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(80620716);
      int $dirty;
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.h(busy) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // The viewModel check is folded into the condition here: 0x5b covers bit 0 and both 3-bit
      // slots, and 18 is 2 + 16, so the skip needs busy and viewModel to both read unchanged.
      if(((($changed & 0x70) == 0 ? $dirty | (composerImpl.g(viewModel) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         q0_2.a(androidx.compose.foundation.layout.b_2.a, u.f_2.a(20), q0_2.k(((i0_2)composerImpl.m(k0_2.a)).p, composerImpl, 0), null, null, i3.a_2.Z(composerImpl, 511615646, new ServiceCardContent(busy, viewModel)), composerImpl, 196614, 24);
      }

      y1_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new ServiceCardRestart(busy, viewModel, $changed);
      }

   }

   /**
    * Keeps three cached values across passes, a q2_2 state, the joined text and the effect, and
    * rebuilds each one only when its key reports a change or the cache holds the empty sentinel.
    */
   public static final void OutputPanel(ShellResult result, TerminalViewModel viewModel, app.runtime.m_2 $composer, int $changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(1935403012);
      int $dirty;
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.g(result) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(((($changed & 0x70) == 0 ? $dirty | (composerImpl.g(viewModel) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         o1_2 context = (o1_2)composerImpl.m(r1_2.d);
         composerImpl.U(-1464256199);
         // With an empty inputs array, i3.d_2.j0 gets no keys, so savedState depends only on the
         // saver q2_2.i and the init function.
         Object[] inputs = new Object[0];
         l0.q_2 saver = q2_2.i;
         composerImpl.U(546516376);
         // The key checked by e is the constant 0, so building a new j2_2(0) depends mainly on the
         // cache still holding the empty sentinel.
         boolean initialChanged = composerImpl.e(0);
         Object rememberedInit = composerImpl.K();
         a.a_2 empty = app.runtime.l_2.h;
         if(initialChanged || rememberedInit == empty) {
            rememberedInit = new j2_2(0);
            composerImpl.g0(rememberedInit);
         }

         Function0 init = (Function0)rememberedInit;
         composerImpl.t(false);
         q2_2 savedState = (q2_2)i3.d_2.j0(inputs, saver, init, composerImpl, 4);
         composerImpl.t(false);
         List lines = result.lines;
         composerImpl.U(-388558971);
         boolean linesChanged = composerImpl.g(lines);
         Object rememberedText = composerImpl.K();
         if(linesChanged || rememberedText == empty) {
            // Joins the lines with newline separators and no prefix or suffix, each element passed
            // through LineMapper; a limit of -1 means no truncation, so the "..." marker is never
            // added. For example, three lines give three mapped strings joined by two newlines.
            rememberedText = CollectionsKt.joinToString(result.lines, "\n", "", "", -1, "...", LineMapper.INSTANCE);
            composerImpl.g0(rememberedText);
         }

         String text = (String)rememberedText;
         composerImpl.t(false);
         // The line count, boxed to Integer, is the effect key: adding or removing lines changes
         // it, while replacing a line's content with the same total keeps it the same.
         Integer lineCount = result.lines.size();
         composerImpl.U(-388558836);
         boolean stateChanged = composerImpl.g(savedState);
         Object rememberedEffect = composerImpl.K();
         if(stateChanged || rememberedEffect == empty) {
            // OutputChangedEffect captures savedState and is rebuilt only when g(savedState)
            // reports a change; the second argument is passed as null.
            rememberedEffect = new OutputChangedEffect(savedState, null);
            composerImpl.g0(rememberedEffect);
         }

         Function2 effect = (Function2)rememberedEffect;
         composerImpl.t(false);
         // Runs the effect again whenever the number of output lines changes.
         app.runtime.s_2.c(lineCount, effect, composerImpl);
         // OutputPanelContent receives savedState, the value read from r1_2.d, the cached text,
         // viewModel and result; the container color is a fixed long passed through a_2.b, not a
         // field of the i0_2 value used by the other containers.
         q0_2.a(androidx.compose.foundation.layout.b_2.a, u.f_2.a(20), q0_2.k(androidx.compose.ui.graphics.a_2.b(4279243284L), composerImpl, 6), null, null, i3.a_2.Z(composerImpl, 805977554, new OutputPanelContent(savedState, context, text, viewModel, result)), composerImpl, 196614, 24);
      }

      y1_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new OutputOrTerminalRestart(result, viewModel, $changed, 0);
      }

   }

   /**
    * onClick is attached to the container's modifier through androidx.compose.foundation.a_2.g, so
    * it applies to the whole container; cmd reaches the content only through CardTextContent with
    * 6.
    */
   public static final void CommandCard(ReadyCommand cmd, Function0 onClick, app.runtime.m_2 $composer, int $changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(1479796016);
      int $dirty;
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.g(cmd) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Same 0x5b and 18 test as ServiceCard, except that onClick's slot is filled by i rather
      // than g.
      if(((($changed & 0x70) == 0 ? $dirty | (composerImpl.i(onClick) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         q0_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.a, onClick), u.f_2.a(14), q0_2.k(((i0_2)composerImpl.m(k0_2.a)).p, composerImpl, 0), null, null, i3.a_2.Z(composerImpl, -945903966, new CardTextContent(6, cmd)), composerImpl, 196608, 24);
      }

      y1_2 scope = composerImpl.v();
      if(scope != null) {
         // CardRestart also serves InfoLine, which passes 8 in this position instead of 7.
         scope.d = new CardRestart($changed, 7, cmd, onClick);
      }

   }

   public static final void InfoLine(WifiDiagnostics diagnostics, String text, app.runtime.m_2 $composer, int $changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(-102587990);
      int $dirty;
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.g(diagnostics) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(((($changed & 0x70) == 0 ? $dirty | (composerImpl.g(text) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // Unlike the other containers, it reads field r rather than p of the i0_2 value;
         // diagnostics and text travel together into ComposableSlot with 5.
         q0_2.a(androidx.compose.foundation.layout.b_2.a, u.f_2.a(20), q0_2.k(((i0_2)composerImpl.m(k0_2.a)).r, composerImpl, 0), null, null, i3.a_2.Z(composerImpl, 509427960, new ComposableSlot(diagnostics, 5, text)), composerImpl, 196614, 24);
      }

      y1_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new CardRestart($changed, 8, diagnostics, text);
      }

   }

   /**
    * TerminalCard and OutputPanel both restart through OutputOrTerminalRestart, told apart by the
    * trailing 1 and 0.
    */
   public static final void TerminalCard(ShellResult result, TerminalViewModel viewModel, app.runtime.m_2 $composer, int $changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2)$composer;
      composerImpl.V(1260462883);
      int $dirty;
      if(($changed & 0xe) == 0) {
         $dirty = (composerImpl.g(result) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if(((($changed & 0x70) == 0 ? $dirty | (composerImpl.g(viewModel) ? 32 : 16) : $dirty) & 0x5b) == 18 && composerImpl.B()) {
         composerImpl.P();
      } else {
         // result and viewModel go to ComposableSlot with 6, the same pair OutputPanel hands to
         // OutputPanelContent, but with no cached state, text or effect.
         q0_2.a(androidx.compose.foundation.layout.b_2.a, u.f_2.a(20), q0_2.k(((i0_2)composerImpl.m(k0_2.a)).p, composerImpl, 0), null, null, i3.a_2.Z(composerImpl, 608012053, new ComposableSlot(result, 6, viewModel)), composerImpl, 196614, 24);
      }

      y1_2 scope = composerImpl.v();
      if(scope != null) {
         scope.d = new OutputOrTerminalRestart(result, viewModel, $changed, 1);
      }

   }
}
