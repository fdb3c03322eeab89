/*
 * Exposes scan-result broadcasts as a flow of result lists. The results already held are sent as
 * soon as the receiver is registered, and the receiver is unregistered once the collector stops.
 */
package app.wifi

import android.content.IntentFilter
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal class ScanResultMonitor(private val wifiConnector: WifiConnector) {
    fun observe(): Flow<List<ScanResult>> = callbackFlow {
        val receiver = WifiScanResultsReceiver(this, wifiConnector, 1)
        wifiConnector.context.registerReceiver(
            receiver,
            IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
        )
        trySend(wifiConnector.getScanResults())
        awaitClose { wifiConnector.context.unregisterReceiver(receiver) }
    }
}
