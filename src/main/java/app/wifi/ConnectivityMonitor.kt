/*
 * Turns connectivity and Wi-Fi state broadcasts into a cold flow of SSID reports. The current SSID
 * is sent at once, so collectors get a value before any broadcast, and the receiver is
 * unregistered when collection ends.
 */
package app.wifi

import android.content.IntentFilter
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class ConnectivityMonitor(private val wifiConnector: WifiConnector) {
    fun observe(): Flow<String?> = callbackFlow {
        val receiver = WifiScanResultsReceiver(this, wifiConnector, 0)
        val filter = IntentFilter().apply {
            addAction("android.net.conn.CONNECTIVITY_CHANGE")
            addAction("android.net.wifi.STATE_CHANGE")
        }
        wifiConnector.context.registerReceiver(receiver, filter)
        trySend(wifiConnector.getConnectedSsid())
        awaitClose { wifiConnector.context.unregisterReceiver(receiver) }
    }
}
