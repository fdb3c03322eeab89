package app.wifi

import kotlinx.coroutines.flow.update

internal class ObserveConnectivity(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val monitor = ConnectivityMonitor(viewModel.wifiConnector)
        // Suspends while the flow stays open; a null or empty SSID counts as not connected.
        monitor.observe().collect { ssid ->
            viewModel.mutableState.update { state ->
                state.copy(connectedSsid = ssid, isConnected = !ssid.isNullOrEmpty())
            }
        }
    }
}
