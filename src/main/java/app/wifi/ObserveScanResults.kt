package app.wifi

internal class ObserveScanResults(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val monitor = ScanResultMonitor(viewModel.wifiConnector)
        // Kind 1: each result batch goes through updateScanResults.
        monitor.observe().collect(WifiViewModelCollector(viewModel, 1))
    }
}
