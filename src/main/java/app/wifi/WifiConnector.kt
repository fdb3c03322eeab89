/*
 * Wraps the system Wi-Fi, connectivity and location services in calls that catch exceptions and
 * fall back to false, null or empty values. The main path is enableWifi: it has setWifiEnabled
 * request the adapter change and poll until the state matches. Only when the hotspot reads as on
 * and stopping it is allowed does it call disableHotspot and try again. Hidden platform methods
 * are reached by reflection, so when they fail the result is null, an empty SSID or a failure
 * message. The text outcome of the last adapter request and the last hotspot stop is kept in two
 * fields, which getStatus copies into a WifiDiagnostics.
 */
package app.wifi

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Process
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import kotlinx.coroutines.delay

class WifiConnector(context: Context) {

    /**
     * Only context.applicationContext is kept, so the Context passed to the constructor is not
     * retained.
     */
    internal val context: Context = context.applicationContext
    /**
     * Each service is cast with as to a non-null type, so a missing service makes construction
     * throw.
     */
    val wifiManager = this.context.getSystemService(Context.WIFI_SERVICE) as WifiManager
    @JvmField val connectivityManager = this.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val locationManager = this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * Человекочитаемый итог последнего вызова `setWifiEnabled`.
     */
    var lastCommandStatus: String = "команда ещё не отправлялась"
        /**
         * Only requestWifiEnabled writes this, so it keeps its initial text until the first real
         * request.
         */
        private set

    /**
     * Итог последней попытки погасить раздачу.
     */
    var hotspotStatusMessage: String = "раздачу гасить не требовалось"
        /**
         * Only disableHotspot writes this, so it keeps its initial text until a hotspot stop is
         * attempted.
         */
        private set

    /**
     * Если адаптер уже в нужном состоянии, ничего не делаем. Иначе отправляем
     * запрос и ждём, пока адаптер до этого состояния дойдёт; на девятой
     * проверке запрос повторяется.
     */
    suspend fun setWifiEnabled(enabled: Boolean): HotspotToggleResult {
        // When no change is needed, no request is sent and lastCommandStatus keeps its previous
        // text.
        if (isWifiEnabled() == enabled) return HotspotToggleResult.SUCCESS
        // requested records whether any request was accepted; the retry ORs into it, so a later
        // false cannot undo an earlier true.
        var requested = requestWifiEnabled(enabled)
        // The loop polls up to 40 times with 250 ms pauses, about 10 s in all. The state is
        // checked before each pause, so a quick change is caught on the first pass. The retry at
        // attempt 8 comes roughly 2 s after the first request.
        repeat(40) { attempt ->
            if (isWifiEnabled() == enabled) return HotspotToggleResult.SUCCESS
            // Повторный запрос, если первый так и не привёл к смене состояния.
            if (attempt == 8) requested = requestWifiEnabled(enabled) || requested
            delay(250L)
        }
        // The state never matched here. Example: the first request returns false and the retry
        // returns true, giving TIMEOUT; if both return false or throw, the result is
        // BLOCKED_BY_SYSTEM.
        return if (requested) HotspotToggleResult.TIMEOUT else HotspotToggleResult.BLOCKED_BY_SYSTEM
    }

    /**
     * Один вызов `WifiManager.setWifiEnabled`; результат записывается в [lastCommandStatus].
     */
    fun requestWifiEnabled(enabled: Boolean): Boolean {
        return try {
            // The platform may refuse and return false; either way the returned value is written
            // into lastCommandStatus.
            val result = wifiManager.setWifiEnabled(enabled)
            lastCommandStatus = "setWifiEnabled($enabled) вернул $result"
            result
        } catch (e: Exception) {
            lastCommandStatus = "setWifiEnabled($enabled): ${e.javaClass.simpleName} ${e.message ?: ""}"
            Log.e("WifiConnector", "setWifiEnabled error", e)
            // Any exception becomes false, so callers treat it like a refused request, while its
            // class name and message go to lastCommandStatus.
            false
        }
    }

    /**
     * Гасит точку доступа через скрытый `ConnectivityManager.stopTethering`
     * и ждёт, пока раздача выключится.
     */
    suspend fun disableHotspot(): Boolean {
        // Reflection looks up stopTethering(int) on the runtime class. A missing method, denied
        // access or an error inside the call all land in the catch. e.cause is used because invoke
        // wraps the target's own exception.
        val reportedCall = try {
            connectivityManager.javaClass
                .getMethod("stopTethering", Int::class.javaPrimitiveType)
                .invoke(connectivityManager, 0)
            "вызов прошёл"
        } catch (e: Exception) {
            "вызов не прошёл: ${(e.cause ?: e).javaClass.simpleName}"
        }

        // Вызов лишь ставит запрос — ждём, пока раздача погаснет.
        var attempt = 0
        // The wait continues only while the state reads exactly true, so false or null ends it at
        // once. It makes at most 20 pauses of 250 ms, about 5 s.
        while (isHotspotEnabled() == true && attempt < 20) {
            delay(250L)
            attempt++
        }
        // gone is also true when the state cannot be read, so an unreadable hotspot counts as
        // stopped.
        val gone = isHotspotEnabled() != true
        hotspotStatusMessage = "$reportedCall — раздача ${if (gone) "погасла" else "осталась"}"
        Log.i("WifiConnector", "disableHotspot: $hotspotStatusMessage")
        return gone
    }

    /**
     * Сначала включаем Wi-Fi, не трогая раздачу. Гасить раздачу пробуем
     * отдельным шагом и только если это разрешено [allowDisablingHotspot].
     */
    suspend fun enableWifi(allowDisablingHotspot: Boolean): HotspotToggleResult {
        // If Wi-Fi is already on, the method returns without touching the hotspot or writing any
        // status.
        if (isWifiEnabled()) return HotspotToggleResult.SUCCESS

        // The hotspot state is read once, before any request. The branches below use that earlier
        // reading even though the first attempt takes time.
        val hotspotState = isHotspotEnabled()
        val hotspotLabel = when (hotspotState) {
            true -> "включена"
            false -> "выключена"
            null -> "неизвестна"
        }
        Log.i("WifiConnector", "enableWifi: раздача $hotspotLabel, адаптер ${getWifiStateName()} — включаю, не трогая раздачу")
        // This first attempt runs setWifiEnabled's full poll, so up to about 10 s can pass before
        // the hotspot branch is reached.
        val direct = setWifiEnabled(true)
        Log.i("WifiConnector", "enableWifi напрямую: $lastCommandStatus, адаптер ${getWifiStateName()}, итог $direct")
        if (direct == HotspotToggleResult.SUCCESS) return direct

        // Раздача не включена (или её состояние неизвестно) — дело не в ней.
        if (hotspotState != true) return direct
        // The hotspot is on but stopping it is not allowed, so HOTSPOT_ACTIVE is returned and
        // nothing has been disabled. The caller can then ask the user.
        if (!allowDisablingHotspot) return HotspotToggleResult.HOTSPOT_ACTIVE

        // The second attempt runs whatever disableHotspot reports.
        val hotspotStopped = disableHotspot()
        val afterHotspot = setWifiEnabled(true)
        Log.i("WifiConnector", "enableWifi после гашения раздачи: $lastCommandStatus, адаптер ${getWifiStateName()}, итог $afterHotspot")
        // Раздачу называем причиной, только если Wi-Fi не включился и раздача не погасла.
        if (afterHotspot == HotspotToggleResult.SUCCESS || hotspotStopped) return afterHotspot
        // Example: Wi-Fi is still off after the retry and the hotspot did not stop, giving
        // HOTSPOT_ACTIVE. If the hotspot stopped but Wi-Fi timed out, the retry's TIMEOUT is
        // returned instead.
        return HotspotToggleResult.HOTSPOT_ACTIVE
    }

    /**
     * Returns an empty string when connection info cannot be read, is missing, is empty or equals
     * the "<unknown ssid>" placeholder.
     */
    fun getConnectedSsid(): String {
        val connectionInfo: WifiInfo? = try {
            wifiManager.connectionInfo
        } catch (e: Exception) {
            Log.e("WifiConnector", "connectionInfo error", e)
            null
        }
        val ssid = connectionInfo?.ssid
        return if (ssid != null && ssid != "<unknown ssid>" && ssid.isNotEmpty()) {
            // Every double quote is removed, not only the outer pair, so "\"Home\"" becomes Home.
            ssid.replace("\"", "")
        } else ""
    }

    /**
     * A grant of either fine or coarse location is enough; getConfiguredNetworks and
     * getScanResults return empty lists when this is false.
     */
    fun hasLocationPermission(): Boolean {
        return context.checkSelfPermission(
            "android.permission.ACCESS_FINE_LOCATION",
        ) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(
                "android.permission.ACCESS_COARSE_LOCATION",
            ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * SSID точки доступа через скрытый `WifiManager.getWifiApConfiguration`.
     */
    fun getHotspotSsid(): String {
        // as? gives null when the hidden method returns something other than a WifiConfiguration,
        // and any reflection failure also gives null. Both cases end in an empty SSID.
        val configuration = try {
            wifiManager.javaClass.getMethod("getWifiApConfiguration").invoke(wifiManager) as? WifiConfiguration
        } catch (e: Exception) {
            null
        }
        return (configuration?.SSID ?: "").replace("\"", "")
    }

    /**
     * Состояние раздачи через скрытый `WifiManager.getWifiApState`;
     * `null`, если узнать не удалось.
     */
    fun isHotspotEnabled(): Boolean? {
        // The result is true for the enabled state, false for any other state, and null when the
        // hidden call fails or returns a non-Int. enableWifi treats null like off, and
        // disableHotspot treats null as stopped.
        return try {
            val state = wifiManager.javaClass.getMethod("getWifiApState").invoke(wifiManager) as Int
            // 13 — WIFI_AP_STATE_ENABLED
            state == 13
        } catch (e: Exception) {
            null
        }
    }

    fun isLocationEnabled(): Boolean {
        return try {
            locationManager.isLocationEnabled
        } catch (e: Exception) {
            Log.e("WifiConnector", "isLocationEnabled error", e)
            // A failed read looks the same as Location being off, so hotspotEnableJob will then
            // try enableLocation.
            false
        }
    }

    fun isWifiEnabled(): Boolean {
        return try {
            wifiManager.isWifiEnabled
        } catch (e: Exception) {
            Log.e("WifiConnector", "isWifiEnabled error", e)
            // A failed read looks the same as the adapter being off, so setWifiEnabled and
            // enableWifi go on to send a request.
            false
        }
    }

    /**
     * Builds a diagnostics snapshot in which each probe has its own fallback; the values are
     * passed to WifiDiagnostics by position, not by name.
     */
    fun getStatus(): WifiDiagnostics {
        val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        val androidVersion = "${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
        val targetSdk = context.applicationInfo.targetSdkVersion
        val wifiState = try {
            // This keeps the raw integer state, unlike the label from getWifiStateName, and uses
            // WIFI_STATE_UNKNOWN if the read fails.
            wifiManager.wifiState
        } catch (e: Exception) {
            Log.e("WifiConnector", "wifiState error", e)
            WifiManager.WIFI_STATE_UNKNOWN
        }
        val hasLocationPermission = hasLocationPermission()
        val locationEnabled = isLocationEnabled()
        val hotspotOn = isHotspotEnabled()
        val ssid = getHotspotSsid()
        // isStaApConcurrencySupported exists only from API 30 (R), so older devices report false
        // without calling it.
        val staApConcurrency = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try { wifiManager.isStaApConcurrencySupported } catch (e: Exception) { false }
        } else false

        // Запрет на изменение Wi-Fi через AppOps: WifiManager при нём не сообщает об ошибке.
        val changeWifiStateAllowed = try {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // Any mode other than MODE_ALLOWED counts as not allowed, while a failure to query the
            // service counts as allowed.
            appOps.checkOpNoThrow(
                "android:change_wifi_state",
                Process.myUid(),
                context.packageName,
            ) == AppOpsManager.MODE_ALLOWED
        } catch (e: Exception) { true }

        // Holds whether the DISALLOW_CHANGE_WIFI_STATE user restriction is set; it is checked only
        // from API 33 (TIRAMISU) and is false below that.
        val managedProfile = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
                userManager.hasUserRestriction(UserManager.DISALLOW_CHANGE_WIFI_STATE)
            } catch (e: Exception) { false }
        } else false

        // enableLocation can write Settings.Secure only when this permission is granted.
        val writeSecureSettings = context.checkSelfPermission(
            "android.permission.WRITE_SECURE_SETTINGS",
        ) == PackageManager.PERMISSION_GRANTED

        // Only the count is kept, and it is 0 without location permission because getScanResults
        // then returns an empty list.
        val scanResults = getScanResults().size

        // lastCommandStatus and hotspotStatusMessage are read at call time, so the snapshot shows
        // the outcome of the last enable attempt.
        return WifiDiagnostics(
            appVersion, androidVersion, targetSdk,
            wifiState, hasLocationPermission,
            locationEnabled, hotspotOn,
            ssid, staApConcurrency,
            changeWifiStateAllowed, managedProfile,
            writeSecureSettings, scanResults,
            lastCommandStatus, hotspotStatusMessage,
        )
    }

    fun getConfiguredNetworks(): List<WifiConfiguration> {
        // Without location permission this returns an empty list before calling WifiManager; a
        // null or failing result also gives an empty list.
        if (!hasLocationPermission()) return emptyList()
        return try {
            wifiManager.configuredNetworks ?: emptyList()
        } catch (e: Exception) {
            Log.e("WifiConnector", "configuredNetworks error", e)
            emptyList()
        }
    }

    fun getScanResults(): List<ScanResult> {
        // Uses the same guards as getConfiguredNetworks and returns whatever results the system
        // holds, without starting a scan.
        if (!hasLocationPermission()) return emptyList()
        return try { wifiManager.scanResults ?: emptyList() } catch (e: Exception) {
            Log.e("WifiConnector", "scanResults error", e)
            emptyList()
        }
    }

    /**
     * Пробует включить геолокацию записью в Settings.Secure; для этого
     * нужно разрешение WRITE_SECURE_SETTINGS.
     */
    fun enableLocation(): Boolean {
        return try {
            Settings.Secure.putInt(
                context.contentResolver,
                Settings.Secure.LOCATION_MODE,
                Settings.Secure.LOCATION_MODE_HIGH_ACCURACY,
            )
            // Success is judged by reading isLocationEnabled again after the write; without the
            // permission, putInt throws and the method returns false.
            isLocationEnabled()
        } catch (e: Exception) {
            Log.e("WifiConnector", "tryEnableLocation error", e)
            false
        }
    }

    /**
     * Turns the adapter state into a readable label for the log lines in enableWifi; a failed read
     * and any state outside the four known ones fall into the else branch.
     */
    fun getWifiStateName(): String {
        val state = try {
            wifiManager.wifiState
        } catch (e: Exception) {
            Log.e("WifiConnector", "wifiState error", e)
            WifiManager.WIFI_STATE_UNKNOWN
        }
        return when (state) {
            WifiManager.WIFI_STATE_ENABLING -> "включается(2)"
            WifiManager.WIFI_STATE_DISABLING -> "выключается(0)"
            WifiManager.WIFI_STATE_ENABLED -> "включён(3)"
            WifiManager.WIFI_STATE_DISABLED -> "выключен(1)"
            else -> "неизвестно(4)"
        }
    }
}
