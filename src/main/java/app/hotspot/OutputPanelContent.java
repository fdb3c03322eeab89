/*
 * One lambda class plays three roles, chosen by kind. The public constructor builds kind 0, the
 * card body. That body creates a kind 1 and a kind 2 instance from the same captured values, so
 * all three share the clipboard and the text. Kind 0 lays out a column holding a title, a call to
 * i3.a_2.l that takes kind 1 and kind 2, and the output text. Kind 1 passes the text to
 * clipboard.a, and kind 2 draws the button label.
 */
package app.hotspot;

import a0.m3_2;
import a0.p3_2;
import a0.q3_2;

import app.text.FontUtils;
import app.ui.status.q2_2;

import j1.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0: the output card's content (title, a copy button, the output in monospace). Kind 1: the copy
 * action, which puts the output on the clipboard. Kind 2: the copy button's label.
 */
public final class OutputPanelContent extends Lambda implements Function3, Function0 {
   /**
    * Built once from a fixed long through androidx.compose.ui.graphics.a_2.b. The title and the
    * output text both use this colour.
    */
   private static final long LIGHT = androidx.compose.ui.graphics.a_2.b(4293256677L);
   public final q2_2 scroll;
   public final o1_2 clipboard;
   public final String text;
   public final TerminalViewModel viewModel;
   public final ShellResult state;
   public final int kind;

   public OutputPanelContent(q2_2 scroll, o1_2 clipboard, String text, TerminalViewModel viewModel, ShellResult state) {
      this(scroll, clipboard, text, viewModel, state, 0);
   }

   private OutputPanelContent(q2_2 scroll, o1_2 clipboard, String text, TerminalViewModel viewModel, ShellResult state, int kind) {
      // Arity follows the role. Kind 1 is the zero-argument copy action, and kinds 0 and 2 take
      // the three content arguments.
      super(kind == 1 ? 0 : 3);
      this.scroll = scroll;
      this.clipboard = clipboard;
      this.text = text;
      this.viewModel = viewModel;
      this.state = state;
      this.kind = kind;
   }

   /**
    * Zero-argument entry used by kind 1. It hands the captured text to clipboard.a as is, and the
    * button's enabled flag below keeps an empty text from being offered.
    */
   @Override
   public final Object invoke() {
      clipboard.a(text);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
      // Skip test: if changed masked with 0x51 equals 16 and B() returns true, P() is called and
      // nothing is drawn. For example, changed 16 can skip, but changed 17 cannot because bit 0 is
      // set.
      if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
         composerImpl.P();
         return Unit.INSTANCE;
      }
      // Kind 2 draws only the label and returns before the column code, which is therefore reached
      // only by kind 0.
      if (kind == 2) {
         m3_2.b("Копировать", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
               composerImpl, 6, 0, 131070);
         return Unit.INSTANCE;
      }
      // Kind 0 requires a non-null Card scope, and checkNotNullParameter throws
      // NullPointerException otherwise. This check runs after the skip test, so a skipped call is
      // not checked.
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.l_2.b, 16);
      composerImpl.U(-483455358);
      g1.l0_2 columnPolicy = p.q_2.a(o0.a_2.l, composerImpl);
      composerImpl.U(-1323940314);
      int columnKey = composerImpl.P;
      app.runtime.s1_2 columnLocals = composerImpl.p();
      k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
      composerImpl.X();
      // The O flag decides between o(i1.k_2.b) and j0(). The same flag also forces the key step
      // below.
      if (composerImpl.O) {
         composerImpl.o(i1.k_2.b);
      } else {
         composerImpl.j0();
      }
      i3.a_2.L0(composerImpl, columnPolicy, i1.k_2.e);
      i3.a_2.L0(composerImpl, columnLocals, i1.k_2.d);
      // The key step runs when O is set or when K() no longer equals columnKey, the P value read
      // before X().
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
         androidx.lifecycle.y.m(columnKey, composerImpl, columnKey, i1.k_2.f);
      }
      androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, 0, 2058660585);
      m3_2.b("Вывод", null, LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((p3_2) composerImpl.m(q3_2.a)).g, composerImpl, 6, 0, 65530);
      // The copy action is a fresh kind 1 instance, and the third argument text.length() > 0 ties
      // its enabled state to a non-empty output. For example, an empty output passes false. The
      // label is a kind 2 instance wrapped by i3.a_2.Z under a fixed key.
      i3.a_2.l(new OutputPanelContent(scroll, clipboard, text, viewModel, state, 1), null, text.length() > 0, null, null,
            null, null, null, null, i3.a_2.Z(composerImpl, 1519285637, new OutputPanelContent(scroll, clipboard, text, viewModel, state, 2)),
            composerImpl, 805306368, 506);
      // Output style: size FontUtils.sp(13) and u1.e_2.c in the fourth slot, a different style
      // from the title, which takes the g style of the q3_2.a local.
      p1.c0_2 outputStyle = new p1.c0_2(0L, FontUtils.sp(13), null, u1.e_2.c, 0L, 0L, 16777181);
      m3_2.b(text, null, LIGHT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, outputStyle,
            composerImpl, 0, 0, 65530);
      androidx.lifecycle.y.s(composerImpl, false, true, false, false);
      return Unit.INSTANCE;
   }
}
