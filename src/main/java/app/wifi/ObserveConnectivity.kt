package app.wifi

internal class ObserveConnectivity(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val monitor = ConnectivityMonitor(viewModel.wifiConnector)
        // Suspends while the flow stays open; kind 0 rescans on every SSID report.
        monitor.observe().collect(WifiViewModelCollector(viewModel, 0))
    }
}
