package app.wifi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 triggers a rescan and ignores the value. Kind 1 expects a list of scan results. Any other
 * kind expects a Wi-Fi state integer.
 */
public final class WifiViewModelCollector implements FlowCollector {
   public final int kind;
   public final WifiViewModel viewModel;

   public WifiViewModelCollector(WifiViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      WifiViewModel viewModel = this.viewModel;
      switch(kind) {
         case 0:
            viewModel.rescan();
            break;
         case 1:
            viewModel.updateScanResults((List)value);
            break;
         default:
            // Wi-Fi state: 1 = disabled, 3 = enabled
            int wifiState = ((Number)value).intValue();
            MutableStateFlow stateFlow;
            // State values other than 1 and 3 change nothing and skip reconnect.
            if (wifiState != 1) {
               if (wifiState == 3) {
                  stateFlow = viewModel.mutableState;
                  while(true) {
                     Object current = stateFlow.getValue();
                     // Mask 4094 replaces only isWifiEnabled. The loop retries until compareAndSet accepts the
                     // value it read, so an update made in between is not overwritten.
                     WifiUiState updated = WifiUiState.copy((WifiUiState)current, true, false, false, (List)null, (WifiNetwork)null, false, false, false, (String)null, (HotspotToggleResult)null, false, (WifiDiagnostics)null, 4094);
                     if (stateFlow.compareAndSet(current, updated)) {
                        break;
                     }
                  }
                  viewModel.reconnect();
               }
            } else {
               stateFlow = viewModel.mutableState;
               while(true) {
                  Object current = stateFlow.getValue();
                  WifiUiState updated = WifiUiState.copy((WifiUiState)current, false, false, false, (List)null, (WifiNetwork)null, false, false, false, (String)null, (HotspotToggleResult)null, false, (WifiDiagnostics)null, 4094);
                  if (stateFlow.compareAndSet(current, updated)) {
                     break;
                  }
               }
               viewModel.reconnect();
            }
      }

      return unit;
   }
}
