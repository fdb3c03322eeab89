package app.wifi

internal class StopAndRefresh(private val viewModel: WifiViewModel) {
    suspend fun run() {
        // Turns Wi-Fi on without stopping the hotspot, then reloads the view state from the connector.
        viewModel.wifiConnector.enableWifi(false)
        viewModel.refreshWifiState()
    }
}
