package app.wifi

internal class ObserveWifiState(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val monitor = WifiStateMonitor(viewModel.wifiConnector)
        // Kind 2: disabled (1) and enabled (3) set the flag and reconnect; transitional and unknown
        // states change nothing.
        monitor.observe().collect(WifiViewModelCollector(viewModel, 2))
    }
}
