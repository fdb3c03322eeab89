/*
 * Drops the current Wi-Fi connection and logs any failure, then waits two seconds and asks the
 * view model to rescan.
 */
package app.wifi

import android.util.Log

internal class DisconnectWifi(private val viewModel: WifiViewModel) {
    suspend fun run() {
        val wifi = viewModel.wifiConnector
        try {
            val wm = wifi.wifiManager
            wm.disconnect()
        } catch (e: Exception) {
            Log.e("WifiConnector", "disconnect error", e)
        }
        kotlinx.coroutines.delay(2_000)
        viewModel.rescan()
    }
}
