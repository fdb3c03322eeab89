package app.wifi

internal class StopAndRefresh(private val viewModel: WifiViewModel) {
    suspend fun run() {
        // Turns Wi-Fi off, then reloads the view state from the connector.
        viewModel.wifiConnector.enableWifi(false)
        viewModel.refreshWifiState()
    }
}
