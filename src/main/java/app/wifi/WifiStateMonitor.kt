/*
 * Emits Wi-Fi state codes from state-change broadcasts as a flow. The first value is always
 * ENABLED or DISABLED, taken from isWifiEnabled, so the initial report is never a transitional
 * state. The receiver is unregistered when collection closes.
 */
package app.wifi

import android.content.IntentFilter
import android.net.wifi.WifiManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class WifiStateMonitor(private val wifiConnector: WifiConnector) {
    fun observe(): Flow<Int> = callbackFlow {
        val receiver = WifiStateReceiver(this)
        wifiConnector.context.registerReceiver(
            receiver,
            IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION)
        )
        val initial = if (wifiConnector.isWifiEnabled()) {
            WifiManager.WIFI_STATE_ENABLED
        } else {
            WifiManager.WIFI_STATE_DISABLED
        }
        trySend(initial)
        awaitClose { wifiConnector.context.unregisterReceiver(receiver) }
    }
}
