/*
 * Marks the state as loading, calls the connector's setWifiEnabled with false, then reloads the
 * Wi-Fi state.
 */
package app.wifi

import kotlinx.coroutines.flow.update

class PollConnection(private val viewModel: WifiViewModel) {
    suspend fun run() {
        viewModel.mutableState.update {
            it.copy(isLoading = true)
        }
        viewModel.wifiConnector.setWifiEnabled(false)
        viewModel.refreshWifiState()
    }
}
