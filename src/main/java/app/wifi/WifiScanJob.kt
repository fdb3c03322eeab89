/*
 * Runs one scan round. It flags scanning, requests a new scan and publishes the results the system
 * already holds. After 3 s it calls rescan and then clears the flag.
 */
package app.wifi

import android.util.Log
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun wifiScanJob(controller: WifiViewModel) {
    // Сначала показываем то, что уже знает система, затем ждём свежее сканирование.
    controller.mutableState.update { it.copy(isScanning = true) }
    try {
        controller.wifiConnector.wifiManager.startScan()
    } catch (e: Exception) {
        // A refused or failing startScan is only logged, and the results already held are still
        // published.
        Log.e("WifiConnector", "startScan error", e)
    }
    controller.updateScanResults(controller.wifiConnector.getScanResults())
    delay(3000L)
    controller.rescan()
    controller.mutableState.update { it.copy(isScanning = false) }
}
