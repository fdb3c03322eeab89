package app.wifi

import kotlinx.coroutines.flow.update

internal class ObserveScanResults(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val monitor = ScanResultMonitor(viewModel.wifiConnector)
        monitor.observe().collect { results ->
            viewModel.mutableState.update {
                // Any result batch ends the scan and clears a shown error.
                it.copy(isScanning = false, networks = results, error = null)
            }
        }
    }
}
