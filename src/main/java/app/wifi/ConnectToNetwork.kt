/*
 * Connects to a chosen Wi-Fi network through the platform WifiManager and keeps the view model's
 * state in step with the attempt. A saved network with no new password is simply re-enabled.
 * Otherwise a WifiConfiguration is built, then either written over the saved entry or added as a
 * new one, and enabled. Any exception is logged rather than thrown; the code then waits two
 * seconds, asks the view model to rescan and clears loading.
 */
package app.wifi

import android.net.wifi.WifiConfiguration
import android.util.Log
import kotlinx.coroutines.flow.update

class ConnectToNetwork(
    private val viewModel: WifiViewModel,
    private val network: WifiNetwork,
    private val password: String?
) {
    /**
     * Sets loading and closes the password dialog first; loading is cleared at the end even if
     * connecting threw.
     */
    suspend fun run() {
        viewModel.mutableState.update { it.copy(
            isLoading = true,
            selectedNetwork = null
        )}

        val ssid = network.ssid
        val wifi = viewModel.wifiConnector
        try {
            // WifiConfiguration keeps SSIDs in double quotes, so a network named Home is matched
            // as "Home" with the quotes included.
            val quotedSsid = "\"" + ssid + "\""
            val existing = wifi.getConfiguredNetworks().firstOrNull { it.SSID == quotedSsid }
            val wm = wifi.wifiManager
            if (existing != null && password.isNullOrEmpty()) {
                // Gespeichertes Netz ohne neues Passwort direkt verbinden
                wm.disconnect()
                wm.enableNetwork(existing.networkId, true)
                wm.reconnect()
            } else {
                val config = WifiConfiguration()
                config.SSID = quotedSsid
                // A non-empty password gives WPA-PSK with the key also quoted; a null or empty
                // password gives an open network.
                if (!password.isNullOrEmpty()) {
                    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                    config.preSharedKey = "\"" + password + "\""
                } else {
                    config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                }
                if (existing != null) {
                    config.networkId = existing.networkId
                }
                val networkId = if (existing != null) {
                    wm.updateNetwork(config)
                } else {
                    wm.addNetwork(config)
                }
                // addNetwork and updateNetwork return -1 on failure; if adding a new network
                // fails, the current connection is left untouched.
                if (networkId != -1) {
                    wm.disconnect()
                    wm.enableNetwork(networkId, true)
                    wm.reconnect()
                } else if (existing != null) {
                    // Aktualisierung fehlgeschlagen: alte Konfiguration verwenden
                    wm.disconnect()
                    wm.enableNetwork(existing.networkId, true)
                    wm.reconnect()
                }
            }
        } catch (e: Exception) {
            Log.e("WifiConnector", "connect error", e)
        }
        kotlinx.coroutines.delay(2_000)
        viewModel.rescan()
        viewModel.mutableState.update { it.copy(
            isLoading = false
        )}
    }
}
