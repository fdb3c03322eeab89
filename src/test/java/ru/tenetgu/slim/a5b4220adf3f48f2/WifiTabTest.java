/*
 * Robolectric tests for MainActivity's Wi-Fi tab, with a simulated device made of two shadows.
 * DeviceWifi adds a readable hotspot state, a hotspot that refuses Wi-Fi switch-on, lost switch-on
 * requests and a disconnect counter; DeviceTethering counts stopTethering calls. Both keep their
 * state in static fields, which StartApp also uses, so device() resets every field before each
 * test. Each test prepares scans, saved networks and connection state, launches the activity with
 * start, and advances the main-looper clock by fixed amounts. It then checks both the screen,
 * through Ui, and the WifiManager and Settings state the app changed.
 */
package ru.tenetgu.slim.a5b4220adf3f48f2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/** The Wi-Fi tab (the first tab): every Wi-Fi job from its button to WifiManager and back to the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {WifiTabTest.DeviceWifi.class, WifiTabTest.DeviceTethering.class})
public class WifiTabTest {

    /** The device: its hotspot (hidden getWifiApState; null: unreadable), a hotspot that blocks Wi-Fi, lost requests. */
    @Implements(WifiManager.class)
    public static class DeviceWifi extends ShadowWifiManager {
        /**
         * A null apState makes getWifiApState throw. A value of 11 is off, as stopTethering sets
         * it. A value of 13 is the hotspot-on state that, together with hotspotBlocks, makes
         * switching Wi-Fi on fail.
         */
        static Integer apState;
        static boolean hotspotBlocks;
        /**
         * ignoredCalls is how many of the next setWifiEnabled calls report success without
         * changing the adapter.
         */
        static int ignoredCalls, disconnects;

        @Implementation
        protected int getWifiApState() {
            if (apState == null) throw new SecurityException("no access");
            return apState;
        }

        @Implementation
        protected boolean setWifiEnabled(boolean on) {
            // This check runs before ignoredCalls, so a call refused by the hotspot does not use
            // up an ignored call. It only blocks turning Wi-Fi on, and the null test avoids
            // unboxing a null apState.
            if (on && hotspotBlocks && apState != null && apState == 13) return false;
            if (ignoredCalls > 0) {
                ignoredCalls--;
                return true;
            }
            return super.setWifiEnabled(on);
        }

        @Implementation
        protected boolean disconnect() {
            disconnects++;
            // A blank WifiInfo replaces the current one, so later reads of the connection show no
            // SSID.
            setConnectionInfo(ShadowWifiInfo.newInstance());
            return true;
        }
    }

    /** The hidden stopTethering: counts calls and turns the hotspot off when it may. */
    @Implements(ConnectivityManager.class)
    public static class DeviceTethering extends ShadowConnectivityManager {
        static int stops;
        static boolean stoppable;

        @Implementation
        protected void stopTethering(int type) {
            stops++;
            // With stoppable false, apState stays as it was, so a hotspot at 13 keeps blocking
            // Wi-Fi while the call is still counted.
            if (stoppable) DeviceWifi.apState = 11;
        }
    }

    // Capability strings placed in ScanResult.capabilities. The tests expect the app to label WPA
    // and "[RSN-PSK-CCMP]" results as protected and OPEN results as open.
    static final String WPA = "[WPA2-PSK-CCMP]", OPEN = "[ESS]";
    private Application app;
    private WifiManager wifi;
    private MainActivity a;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        DeviceWifi.apState = 11;
        DeviceWifi.hotspotBlocks = false;
        // A chained assignment zeroes all three counters. They are static, so leaving them out
        // would carry counts over from an earlier test.
        DeviceWifi.ignoredCalls = DeviceWifi.disconnects = DeviceTethering.stops = 0;
        DeviceTethering.stoppable = true;
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    static ScanResult scan(String ssid, String capabilities) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The BSSID is built from the SSID, so networks with different SSIDs also get different
        // BSSIDs.
        result.BSSID = "02:" + ssid;
        result.capabilities = capabilities;
        return result;
    }

    private void scans(ScanResult... results) {
        shadowOf(wifi).setScanResults(Arrays.asList(results));
    }

    private int saved(String ssid) {
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration SSIDs are stored in double quotes, and config() matches on that same
        // quoted form.
        config.SSID = "\"" + ssid + "\"";
        return wifi.addNetwork(config);
    }

    private WifiConfiguration config(String ssid) {
        for (WifiConfiguration config : wifi.getConfiguredNetworks()) if (config.SSID.equals("\"" + ssid + "\"")) return config;
        return null;
    }

    private int lastEnabled() {
        // The pair's first value is the network id of the last enableNetwork call, which the tests
        // compare with ids from addNetwork.
        return shadowOf(wifi).getLastEnabledNetwork().first;
    }

    // Sets the connection in two places the app may read, the WifiInfo SSID and Wi-Fi transport on
    // the active network's capabilities. No broadcast is sent, so the app sees it on its next
    // read, at launch or on refresh.
    static void connectedTo(String ssid) {
        Application app = RuntimeEnvironment.getApplication();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), caps);
    }

    private void locationMode(int mode) {
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, mode);
    }

    /** Wi-Fi switched off outside the app: the adapter goes off and the system broadcasts it. */
    private void wifiOffOutside() {
        wifi.setWifiEnabled(false);
        // Extra value 1 is WifiManager.WIFI_STATE_DISABLED. The 3500 ms that follow let the app's
        // receiver and its follow-up work run.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_WIFI_STATE, 1));
        Ui.idleFor(3500);
    }

    private void start(long millis) {
        a = Ui.start();
        Ui.idleFor(millis);
    }

    private boolean shows(String text) {
        return Ui.shows(a, text);
    }

    private void see(String text) {
        // On failure the assertion message is the whole screen dump.
        assertTrue(Ui.screen(a), shows(text));
    }

    private void tap(String text, long thenMillis) {
        Ui.tap(a, text);
        Ui.idleFor(thenMillis);
    }

    private boolean spinning() {
        // The spinner is detected through its class name in the dump, which lists shown views
        // only.
        return Ui.screen(a).contains("ProgressBar");
    }

    @Test
    public void launchTurnsWifiOnWithoutTouchingTheHotspot() {
        // The hotspot is on but hotspotBlocks is false, so switching Wi-Fi on succeeds. The test
        // then checks that the app neither stops tethering nor changes apState.
        DeviceWifi.apState = 13;
        wifi.setWifiEnabled(false);
        scans(scan("Home", WPA), scan("Cafe", OPEN));
        start(3500);
        assertTrue(wifi.isWifiEnabled());
        assertEquals(0, DeviceTethering.stops);
        assertEquals(13, wifi.getWifiApState());
        see("Wi-Fi включён");
        see("Найдено сетей: 2");
    }

    @Test
    public void switchOnTurnsLocationThenWifiOnWithASpinner() {
        start(3500);
        locationMode(Settings.Secure.LOCATION_MODE_OFF);
        wifiOffOutside();
        see("Wi-Fi выключен");
        DeviceWifi.ignoredCalls = 1; // the first request gets lost: the ninth check sends it again
        tap("Включить Wi-Fi", 0);
        // Location mode is already high-accuracy when the tap returns. With no clock advanced,
        // Wi-Fi is still off because the first request was swallowed, and the spinner replaces the
        // button.
        assertEquals(Settings.Secure.LOCATION_MODE_HIGH_ACCURACY,
                Settings.Secure.getInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE, -1));
        assertFalse(wifi.isWifiEnabled());
        assertTrue(spinning() && !shows("Включить Wi-Fi"));
        Ui.idleFor(2500);
        assertTrue(wifi.isWifiEnabled());
        see("Wi-Fi включён");
    }

    @Test
    public void hotspotBlockingWifiIsStoppedOnlyAfterConfirm() {
        DeviceWifi.apState = 13;
        DeviceWifi.hotspotBlocks = true;
        DeviceTethering.stoppable = false;
        wifi.setWifiEnabled(false);
        // Hotspot on, blocking Wi-Fi, and not stoppable. Eleven seconds after launch the app has
        // still not called stopTethering without being asked.
        start(11000);
        assertEquals(0, DeviceTethering.stops);
        tap("Включить Wi-Fi", 11000);
        see("Выключить раздачу?");
        tap("Отмена", 0);
        assertFalse(shows("Выключить раздачу?"));
        assertEquals(0, DeviceTethering.stops);

        // The hotspot stays on: the result dialog blames it.
        tap("Включить Wi-Fi", 11000);
        // stopTethering is counted but apState stays 13, so Wi-Fi stays blocked and the result
        // dialog appears once the 26 s have passed.
        tap("Выключить и продолжить", 26000);
        assertEquals(1, DeviceTethering.stops);
        see("Раздачу погасить не удалось");
        tap("Понятно", 0);

        // From here stopTethering sets apState to 11, and the following setWifiEnabled(true)
        // passes the hotspot check.
        DeviceTethering.stoppable = true;
        tap("Включить Wi-Fi", 11000);
        tap("Выключить и продолжить", 11000);
        assertEquals(2, DeviceTethering.stops);
        assertTrue(wifi.isWifiEnabled());
        see("Wi-Fi включён");
        assertFalse(shows("Wi-Fi не включился"));
    }

    @Test
    public void failedSwitchOnSaysWhyAndLeadsToDiagnostics() {
        DeviceWifi.apState = null; // an unreadable hotspot is not blamed: no confirm dialog
        start(3500);
        wifiOffOutside();
        // The system now refuses to change Wi-Fi, giving the first failure message. The later run
        // with ignoredCalls gives the accepted-but-never-on message instead.
        shadowOf(wifi).setWifiModifiable(false);
        tap("Включить Wi-Fi", 10500);
        assertFalse(shows("Выключить раздачу?"));
        see("Wi-Fi не включился");
        see("Система отказала во включении Wi-Fi");
        tap("Понятно", 0);
        assertFalse(shows("Wi-Fi не включился"));

        shadowOf(wifi).setWifiModifiable(true);
        DeviceWifi.ignoredCalls = 100; // accepted, but the adapter never comes on
        tap("Включить Wi-Fi", 10500);
        see("Система приняла команду, но Wi-Fi так и не включился");
        tap("Диагностика", 0);
        see("Последняя команда: setWifiEnabled(true) вернул true");
        see("Раздача: неизвестно");
    }

    @Test
    public void switchOffTurnsWifiOffAndBringsThePromptBack() {
        start(3500);
        tap("Выключить", 500);
        assertFalse(wifi.isWifiEnabled());
        see("Wi-Fi выключен");
        assertTrue(Ui.enabled(a, "Включить Wi-Fi"));
    }

    @Test
    public void refreshListsNetworksConnectedFirstAndFollowsBroadcasts() {
        saved("Phone");
        // Four results, one without an SSID. The dump order checked below is the connected network
        // (Home), then the saved one (Phone), then the rest (Cafe).
        scans(scan("Cafe", OPEN), scan("", OPEN), scan("Phone", "[RSN-PSK-CCMP]"), scan("Home", WPA));
        connectedTo("Home");
        start(3500);
        String screen = Ui.screen(a);
        int home = screen.indexOf("\"Home\""), phone = screen.indexOf("\"Phone\"");
        assertTrue(screen, home < phone && phone < screen.indexOf("\"Cafe\""));
        see("Подключено: Home");
        see("подключено · защищённая");
        see("сохранена · защищённая");
        // the network with no SSID is left out: one open network only
        assertEquals(screen.indexOf("открытая"), screen.lastIndexOf("открытая"));

        scans(scan("Garage", OPEN));
        // The broadcast alone replaces the list, with no Refresh tap.
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        Ui.idle();
        assertTrue(shows("Garage") && !shows("Cafe"));

        scans(scan("Office", OPEN));
        // Refresh shows the spinner at once, and the new scan appears after 3500 ms.
        tap("Refresh", 0);
        assertTrue(spinning());
        Ui.idleFor(3500);
        assertTrue(shows("Office") && !shows("Garage"));
        assertTrue(Ui.enabled(a, "Refresh"));
    }

    @Test
    public void hintsFollowPermissionLocationAndTheList() {
        // Without the permission the hint appears and the scanned network is not listed.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        scans(scan("Home", WPA));
        start(3500);
        see("Приложению не выдано разрешение на геолокацию");
        assertFalse(shows("Home"));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        locationMode(Settings.Secure.LOCATION_MODE_OFF);
        tap("Refresh", 3500);
        see("Сети пока не видны");
        see("Показать сети");

        locationMode(Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
        tap("Refresh", 3500);
        see("Нажмите на свою сеть в списке");

        // With no arguments the scan result list becomes empty.
        scans();
        tap("Refresh", 3500);
        see("Сети не найдены. Нажмите обновить вверху справа.");
        see("Включите точку доступа на телефоне");
        see("Найдено сетей: 0");
    }

    @Test
    public void tappingANetworkAsksItsPasswordAndConnects() {
        int phone = saved("Phone");
        scans(scan("Cafe", WPA), scan("Phone", WPA));
        start(3500);
        tap("Cafe", 0);
        see("Подключиться");
        tap("Отмена", 0);
        assertFalse(shows("Подключиться"));

        tap("Cafe", 0);
        Ui.type(a, "secret12");
        tap("Подключиться", 0);
        assertFalse(shows("Подключиться"));
        WifiConfiguration cafe = config("Cafe");
        // The typed password is stored quoted as preSharedKey, and the enabled id is the newly
        // added Cafe config.
        assertEquals("\"secret12\"", cafe.preSharedKey);
        assertTrue(cafe.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertEquals(cafe.networkId, lastEnabled());
        Ui.idleFor(2500);

        tap("Phone", 0);
        Ui.type(a, "newpass1");
        tap("Подключиться", 0);
        assertEquals("\"newpass1\"", config("Phone").preSharedKey);
        // Typing a password for the already saved Phone updates its config in place. The count
        // stays at two, Phone and Cafe, and Phone's original id is enabled.
        assertEquals(2, wifi.getConfiguredNetworks().size());
        assertEquals(phone, lastEnabled());
    }

    @Test
    public void emptyPasswordReconnectsASavedNetworkOrAddsAnOpenOne() {
        int phone = saved("Phone");
        scans(scan("Cafe", OPEN), scan("Phone", WPA));
        start(3500);
        tap("Phone", 0);
        tap("Подключиться", 2500);
        // An empty password for a saved network re-enables it as it is, and adds nothing.
        assertEquals(phone, lastEnabled());
        assertEquals(1, wifi.getConfiguredNetworks().size());

        tap("Cafe", 0);
        tap("Подключиться", 0);
        WifiConfiguration cafe = config("Cafe");
        // An open network with an empty password is added with KeyMgmt.NONE and no key.
        assertTrue(cafe.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        assertNull(cafe.preSharedKey);
        assertEquals(cafe.networkId, lastEnabled());
    }

    @Test
    public void infoShowsDiagnosticsAndCloses() {
        DeviceWifi.apState = 13;
        WifiConfiguration ap = new WifiConfiguration();
        ap.SSID = "\"CarAP\"";
        // Hotspot state 13 together with this AP configuration gives the "Раздача: включена
        // (CarAP)" line.
        wifi.setWifiApConfiguration(ap);
        shadowOf(wifi).setStaApConcurrencySupported(true);
        scans(scan("Home", WPA));
        start(3500);
        tap("Info", 0);
        see("Android 15 (API 35)");
        see("Адаптер Wi-Fi: включён");
        see("Раздача: включена (CarAP)");
        see("Клиент и точка одновременно: да");
        see("Сетей в последнем поиске: 1");
        tap("Закрыть", 0);
        assertFalse(shows("Адаптер Wi-Fi"));
    }

    @Test
    public void tappingTheConnectedNetworkDisconnects() {
        scans(scan("Home", WPA));
        connectedTo("Home");
        start(3500);
        see("Подключено: Home");
        tap("Home", 0);
        // Tapping the connected network calls disconnect once and opens no password dialog. After
        // 2500 ms the list no longer marks anything as connected.
        assertEquals(1, DeviceWifi.disconnects);
        assertFalse(shows("Подключиться"));
        Ui.idleFor(2500);
        see("Найдено сетей: 1");
        assertFalse(shows("подключено"));
    }
}
