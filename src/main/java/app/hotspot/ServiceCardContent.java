/*
 * Draws the body of the service card: a padded column with a title, a line for the Wi-Fi state and
 * four action rows. The Wi-Fi line reads the view model's current state on each call. The rows use
 * the busy flag captured at construction, so the two may come from different moments. Each row's
 * click is a ViewModelAction with a code from 10 to 13, and every row is enabled only while busy
 * is false.
 */
package app.hotspot;

import android.net.wifi.WifiManager;

import a0.m3_2;
import a0.p3_2;
import a0.q3_2;

import app.wifi.WifiDiagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.ViewModelAction;

/** Body of the service card (ServiceCard): the Wi-Fi state, then one button per Wi-Fi service operation, all disabled while one runs. */
public final class ServiceCardContent extends Lambda implements Function3 {
   public final boolean busy;
   public final TerminalViewModel viewModel;

   public ServiceCardContent(boolean busy, TerminalViewModel viewModel) {
      super(3);
      this.busy = busy;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // A null scope is rejected before the skip test here. In OutputPanelContent the skip test
      // comes first.
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
      // Skips when changed masked with 0x51 is 16 and B() returns true. For example, changed 16
      // can skip, but changed 0 cannot, since 0 & 0x51 is 0.
      if ((((Number) changed).intValue() & 0x51) == 16 && composerImpl.B()) {
         composerImpl.P();
         return Unit.INSTANCE;
      }
      o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.l_2.b, 16);
      composerImpl.U(-483455358);
      g1.l0_2 columnPolicy = p.q_2.a(o0.a_2.l, composerImpl);
      composerImpl.U(-1323940314);
      int columnKey = composerImpl.P;
      app.runtime.s1_2 columnLocals = composerImpl.p();
      k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.o(i1.k_2.b);
      } else {
         composerImpl.j0();
      }
      i3.a_2.L0(composerImpl, columnPolicy, i1.k_2.e);
      i3.a_2.L0(composerImpl, columnLocals, i1.k_2.d);
      if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
         androidx.lifecycle.y.m(columnKey, composerImpl, columnKey, i1.k_2.f);
      }
      androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, 0, 2058660585);
      m3_2.b("Сервис", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((p3_2) composerImpl.m(q3_2.a)).g, composerImpl, 6, 0, 65534);
      // status stays null until TerminalViewModel.loadStatus first writes a value, and the label
      // then shows a reading placeholder.
      WifiDiagnostics status = viewModel.uiState.getValue().status;
      // Example: wifiState equal to WIFI_STATE_ENABLED gives "Wi-Fi: включён". Every other state,
      // including the enabling and unknown states, gives "выключен".
      m3_2.b("Wi-Fi: " + (status == null ? "читаю…" : status.wifiState == WifiManager.WIFI_STATE_ENABLED ? "включён" : "выключен"),
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
      // All four rows share !busy, so one running operation disables every row until loadStatus,
      // run from service's completion handler, writes busy false and the card is drawn again.
      DiagnosticsScreens.ActionRow("Включить Wi-Fi", !busy, new ViewModelAction(viewModel, 10), composerImpl, 6);
      DiagnosticsScreens.ActionRow("Выключить Wi-Fi", !busy, new ViewModelAction(viewModel, 11), composerImpl, 6);
      DiagnosticsScreens.ActionRow("Погасить точку доступа", !busy, new ViewModelAction(viewModel, 12), composerImpl, 6);
      DiagnosticsScreens.ActionRow("Включить геолокацию", !busy, new ViewModelAction(viewModel, 13), composerImpl, 6);
      androidx.lifecycle.y.s(composerImpl, false, true, false, false);
      return Unit.INSTANCE;
   }
}
