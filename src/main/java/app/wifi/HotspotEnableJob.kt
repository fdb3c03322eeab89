/*
 * Runs one Wi-Fi enable attempt for the view model. It sets loading, clears any old failure and
 * confirmation, and tries to turn Location on. It then calls enableWifi, passing enable as
 * permission to stop the hotspot, and records a failure before refreshing Wi-Fi state.
 */
package app.wifi

import kotlinx.coroutines.flow.update

suspend fun hotspotEnableJob(controller: WifiViewModel, enable: Boolean) {
    controller.mutableState.update { it.copy(isLoading = true, toggleFailure = null, askHotspotConfirm = false) }
    if (!controller.wifiConnector.isLocationEnabled()) {
        controller.wifiConnector.enableLocation()
    }
    val result = controller.wifiConnector.enableWifi(enable)
    // Wi-Fi не включается из-за раздачи, а гасить её не разрешено — спрашиваем пользователя.
    if (result == HotspotToggleResult.HOTSPOT_ACTIVE && !enable) {
        controller.mutableState.update { it.copy(isLoading = false, askHotspotConfirm = true) }
        return
    }
    // takeUnless stores every non-SUCCESS result as toggleFailure, while SUCCESS clears it back to
    // null.
    controller.mutableState.update { it.copy(toggleFailure = result.takeUnless { ok -> ok == HotspotToggleResult.SUCCESS }) }
    controller.refreshWifiState()
}
