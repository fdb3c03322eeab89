package app.wifi

import android.net.wifi.WifiManager
import kotlinx.coroutines.flow.update

internal class ObserveWifiState(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val monitor = WifiStateMonitor(viewModel.wifiConnector)
        // Only WIFI_STATE_ENABLED counts as on; enabling, disabling and unknown all map to false.
        monitor.observe().collect { state ->
            viewModel.mutableState.update { current ->
                current.copy(wifiEnabled = state == WifiManager.WIFI_STATE_ENABLED)
            }
        }
    }
}
