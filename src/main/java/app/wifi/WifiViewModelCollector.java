/*
 * Receives values from flows and routes them into WifiViewModel, with kind selecting the route.
 * Kind 0 ignores the value and calls rescan, and kind 1 passes the value as a List to
 * updateScanResults. Any other kind treats the value as a WifiManager state int. For that int, the
 * disabled and enabled states each write isWifiEnabled into mutableState and then call reconnect.
 * emit always returns Unit.INSTANCE.
 */
package app.wifi;

import android.net.wifi.WifiManager;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class WifiViewModelCollector implements FlowCollector {
   public final int kind;
   public final WifiViewModel viewModel;

   public WifiViewModelCollector(WifiViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      switch(kind) {
         case 0:
            viewModel.rescan();
            break;
         case 1:
            viewModel.updateScanResults((List)value);
            break;
         default:
            int wifiState = ((Number)value).intValue();
            MutableStateFlow stateFlow;
            // States other than disabled and enabled change nothing and skip reconnect.
            if (wifiState != WifiManager.WIFI_STATE_DISABLED) {
               if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                  stateFlow = viewModel.mutableState;
                  while(true) {
                     Object current = stateFlow.getValue();
                     // Mask 4094 replaces only isWifiEnabled. The loop retries until compareAndSet accepts the
                     // value it read, so an update made in between is not overwritten.
                     WifiUiState updated = WifiUiState.copy((WifiUiState)current, true, false, false, null, null, false, false, false, null, null, false, null, 4094);
                     if (stateFlow.compareAndSet(current, updated)) {
                        break;
                     }
                  }
                  // reconnect runs only after compareAndSet has accepted the new state.
                  viewModel.reconnect();
               }
            } else {
               // Same retry loop as the enabled branch but with false, so isWifiEnabled ends up
               // false and every other field of the state that was read is kept.
               stateFlow = viewModel.mutableState;
               while(true) {
                  Object current = stateFlow.getValue();
                  WifiUiState updated = WifiUiState.copy((WifiUiState)current, false, false, false, null, null, false, false, false, null, null, false, null, 4094);
                  if (stateFlow.compareAndSet(current, updated)) {
                     break;
                  }
               }
               viewModel.reconnect();
            }
      }

      return Unit.INSTANCE;
   }
}
