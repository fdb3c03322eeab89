/*
 * Robolectric tests for the service and terminal screen, reached from the Wi-Fi tab through Info
 * and the diagnostics dialog. HotspotWifi answers the hidden hotspot calls, and its gate latch can
 * hold the hotspot-state read so pending states become visible. Tethering marks the hotspot off
 * when tethering stops. openGate resets both statics before each test and releaseGate opens the
 * latch after. Shell tests run real commands and poll with await until their output appears.
 */
package ru.tenetgu.slim.a5b4220adf3f48f2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import app.hotspot.DiagnosticsScreens;
import app.hotspot.ReadyCommand;
import app.wifi.WifiDiagnostics;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

/** The service & terminal screen: open and leave, the status card, the terminal, ready commands, copy, the service card. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ServiceScreenTest.HotspotWifi.class, ServiceScreenTest.Tethering.class})
public class ServiceScreenTest {

    /** The hidden hotspot calls no shadow answers; reading the hotspot state waits while the gate is shut. */
    @Implements(WifiManager.class)
    public static class HotspotWifi extends ShadowWifiManager {
        /**
         * volatile because the test thread and the Tethering shadow write it while the app's
         * background work reads it.
         */
        static volatile int apState;
        /**
         * Replaced in each test. A count of 0 lets await return at once, while a count of 1 holds
         * each read until the test counts down.
         */
        static volatile CountDownLatch gate;

        @Implementation
        protected int getWifiApState() throws InterruptedException {
            // Waits at most ten seconds and ignores the outcome, then returns whatever apState
            // holds at that moment.
            gate.await(10, TimeUnit.SECONDS);
            return apState;
        }

        @Implementation
        protected WifiConfiguration getWifiApConfiguration() {
            WifiConfiguration config = new WifiConfiguration();
            // The SSID carries surrounding quotes. The status card expects plain MyAP, so the app
            // has to strip them.
            config.SSID = "\"MyAP\"";
            return config;
        }
    }

    @Implements(ConnectivityManager.class)
    public static class Tethering extends ShadowConnectivityManager {
        @Implementation
        protected void stopTethering(int type) {
            // Stopping tethering of any type turns the simulated hotspot off, and the next
            // getWifiApState read reports that.
            HotspotWifi.apState = WifiManager.WIFI_AP_STATE_DISABLED;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @Before
    public void openGate() {
        // Each test starts with the hotspot off and an open gate, whatever the previous test left
        // behind.
        HotspotWifi.apState = WifiManager.WIFI_AP_STATE_DISABLED;
        HotspotWifi.gate = new CountDownLatch(0);
    }

    @After
    public void releaseGate() {
        // Opens a latch a test left shut, releasing any read still waiting. On an open latch it
        // has no effect.
        HotspotWifi.gate.countDown();
    }

    private static MainActivity openService() {
        // The Info action opens the diagnostics dialog, and its "Сервис и терминал" entry leads to
        // this screen.
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Info");
        Ui.tap(activity, "Сервис и терминал");
        return activity;
    }

    /** Polls the screen while work on Dispatchers.IO or the shell runs. */
    private static void await(Activity activity, String text) throws InterruptedException {
        // Up to 400 rounds of 25 ms, about ten seconds.
        for (int i = 0; i < 400 && !Ui.shows(activity, text); i++) {
            Ui.idle();
            Thread.sleep(25);
        }
        assertTrue(Ui.screen(activity), Ui.shows(activity, text));
    }

    private static EditText field(Activity activity) {
        // The command field is taken to be the first EditText in traversal order.
        for (TextView view : Ui.texts(Ui.root(activity), new ArrayList<>())) {
            if (view instanceof EditText) return (EditText) view;
        }
        throw new AssertionError("no command field\n" + Ui.screen(activity));
    }

    /** The output panel's text: the view showing the "$ command" line, null while it is empty. */
    private static String output(Activity activity) {
        TextView view = Ui.find(activity, "$ ");
        return view == null ? null : view.getText().toString();
    }

    @Test
    public void serviceScreenOpensFromTheDiagnosticsDialogAndBothBacksLeaveIt() {
        MainActivity activity = openService();
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Терминал"));
        assertFalse(Ui.shows(activity, "Wi-Fi включён"));

        // The top-bar back arrow returns to the Wi-Fi tab, hiding the terminal.
        Ui.tap(activity, "ArrowBack");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Wi-Fi включён"));
        assertFalse(Ui.shows(activity, "Терминал"));

        Ui.tap(activity, "Info");
        Ui.tap(activity, "Сервис и терминал");
        assertTrue(Ui.shows(activity, "Терминал"));
        // The system back is dispatched directly, then the looper is idled so the resulting
        // recomposition runs before the check.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Ui.idle();
        assertTrue(Ui.screen(activity), Ui.shows(activity, "Wi-Fi включён"));
        assertFalse(Ui.shows(activity, "Терминал"));
    }

    @Test
    public void statusCardReadsTheDeviceAndShowsReadingUntilThen() throws Exception {
        // With WRITE_SECURE_SETTINGS granted, the last status line answers "да" for it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // The SSID is quoted here and appears unquoted as MyNet in the "сеть:" line.
        shadowOf(info).setSSID("\"MyNet\"");
        shadowOf(wifi).setConnectionInfo(info);
        HotspotWifi.apState = WifiManager.WIFI_AP_STATE_ENABLED;
        MainActivity activity = Ui.start();
        Ui.tap(activity, "Info");
        // The gate is shut just before opening the screen, so its hotspot-state read blocks and
        // "читаю…" stays visible until the count-down.
        HotspotWifi.gate = new CountDownLatch(1);
        Ui.tap(activity, "Сервис и терминал");
        assertTrue(Ui.screen(activity), Ui.shows(activity, "читаю…"));

        HotspotWifi.gate.countDown();
        await(activity, "AutoConnect");
        assertFalse(Ui.shows(activity, "читаю…"));
        // The whole card is compared as one string: version with Android release and API level,
        // adapter, hotspot with its unquoted SSID, network, the firmware line before any command,
        // the hotspot-handling line, and both permission answers.
        assertEquals("AutoConnect 1.0 · " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nадаптер: включён"
                + "\nраздача: включена MyAP\nсеть: MyNet\nответ прошивки: команда ещё не отправлялась"
                + "\nработа с раздачей: раздачу гасить не требовалось\nправо менять Wi-Fi: да, WRITE_SECURE_SETTINGS: да",
                Ui.find(activity, "AutoConnect").getText().toString());
    }

    @Test
    public void statusWithoutAHotspotNameHashesLikeItsEqual() {
        // Built from identical arguments, including two nulls. equals and hashCode must handle the
        // null fields and agree.
        WifiDiagnostics unnamed = new WifiDiagnostics("1.0", "15", 35, 3, true, true, null, null, false, true, false, false, 0, "", "");
        WifiDiagnostics same = new WifiDiagnostics("1.0", "15", 35, 3, true, true, null, null, false, true, false, false, 0, "", "");
        assertEquals(unnamed, same);
        assertEquals(unnamed.hashCode(), same.hashCode());
    }

    @Test
    public void runButtonAndKeyboardRunTheLineInTheShellAndShowItsOutput() throws Exception {
        MainActivity activity = openService();
        // The command writes to stdout and stderr, then loops until the gate file exists and exits
        // with 3. This lets the test inspect the running state before releasing it.
        File gate = new File(app.getCacheDir(), "gate");
        gate.delete();
        String line = "echo out; echo err >&2; while [ ! -e '" + gate + "' ]; do sleep 0.05; done; exit 3";
        Ui.type(activity, line);
        Ui.tap(activity, "Выполнить");
        // Both streams appear, stdout then stderr, under the "$ command" line while the loop still
        // runs.
        await(activity, "$ " + line + "\nout\nerr");
        // running: the run button shows a spinner instead of its label, and clearing waits
        assertFalse(Ui.shows(activity, "Выполнить"));
        assertFalse(Ui.enabled(activity, "Очистить"));

        // Creating the file ends the loop, and the exit-code line is then appended to the output.
        assertTrue(gate.createNewFile());
        await(activity, "[код выхода 3]");
        assertEquals("$ " + line + "\nout\nerr\n[код выхода 3]", output(activity));
        assertTrue(Ui.enabled(activity, "Выполнить"));

        // the keyboard's done action runs the next line, and its output replaces the last one
        Ui.type(activity, "echo again");
        field(activity).onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(activity, "$ echo again\nagain");
        assertEquals("$ echo again\nagain", output(activity));
        // Removes the gate file so a later run starts without it.
        gate.delete();
    }

    @Test
    public void blankCommandCannotRunAndClearEmptiesTheField() {
        MainActivity activity = openService();
        // Blank or whitespace-only input keeps Run disabled, and the done action on such input
        // produces no output panel.
        assertFalse(Ui.enabled(activity, "Выполнить"));
        Ui.type(activity, "   ");
        assertFalse(Ui.enabled(activity, "Выполнить"));
        field(activity).onEditorAction(EditorInfo.IME_ACTION_DONE);
        Ui.idle();
        assertNull(output(activity));

        // Clear empties the field and then disables itself, since nothing is left to clear.
        Ui.tap(activity, "Очистить");
        assertEquals("", field(activity).getText().toString());
        assertFalse(Ui.enabled(activity, "Очистить"));
    }

    @Test
    public void readyCommandReplacesTheFieldReadyToRun() {
        MainActivity activity = openService();
        // Pins the ready command list at 21 entries and checks that each command's text is on
        // screen.
        assertEquals(21, DiagnosticsScreens.commands.size());
        for (Object ready : DiagnosticsScreens.commands) {
            assertTrue(((ReadyCommand) ready).title, Ui.shows(activity, ((ReadyCommand) ready).command));
        }
        Ui.type(activity, "echo typed");
        // Tapping a ready command's title replaces the typed text with its command and enables
        // Run.
        Ui.tap(activity, "адрес клиента");
        assertEquals("ifconfig wlan0", field(activity).getText().toString());
        assertTrue(Ui.enabled(activity, "Выполнить"));
    }

    @Test
    public void copyPutsTheOutputOnTheClipboard() throws Exception {
        MainActivity activity = openService();
        // Copy stays disabled until there is output to copy.
        assertFalse(Ui.enabled(activity, "Копировать"));
        Ui.type(activity, "echo copied");
        Ui.tap(activity, "Выполнить");
        await(activity, "$ echo copied\ncopied");
        Ui.tap(activity, "Копировать");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the full panel text, the "$ command" line included.
        assertEquals("$ echo copied\ncopied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void serviceButtonsCallTheConnectorOneAtATimeAndTheStatusShowsTheOutcome() throws Exception {
        // The hotspot starts enabled so that "Погасить точку доступа" has something to turn off
        // later.
        HotspotWifi.apState = WifiManager.WIFI_AP_STATE_ENABLED;
        MainActivity activity = openService();
        await(activity, "раздача: включена MyAP");
        assertTrue(Ui.shows(activity, "сеть: не подключён"));

        // Shutting the gate holds the hotspot-state read, so while the Wi-Fi-off operation waits
        // on it all four service buttons show disabled.
        HotspotWifi.gate = new CountDownLatch(1);
        Ui.tap(activity, "Выключить Wi-Fi");
        for (String button : new String[] {"Включить Wi-Fi", "Выключить Wi-Fi", "Погасить точку доступа", "Включить геолокацию"}) {
            assertFalse(button, Ui.enabled(activity, button));
        }
        HotspotWifi.gate.countDown();
        // After release, the adapter line, the Wi-Fi tab text and the firmware answer all reflect
        // setWifiEnabled(false), and the button works again.
        await(activity, "адаптер: выключен");
        assertFalse(wifi.isWifiEnabled());
        assertTrue(Ui.shows(activity, "Wi-Fi: выключен"));
        assertTrue(Ui.shows(activity, "ответ прошивки: setWifiEnabled(false) вернул true"));
        assertTrue(Ui.enabled(activity, "Выключить Wi-Fi"));

        Ui.tap(activity, "Включить Wi-Fi");
        await(activity, "адаптер: включён");
        assertTrue(wifi.isWifiEnabled());
        assertTrue(Ui.shows(activity, "Wi-Fi: включён"));

        Ui.tap(activity, "Погасить точку доступа");
        // The hotspot can only become disabled here through Tethering.stopTethering, so this line
        // proves the stop went through tethering.
        await(activity, "работа с раздачей: вызов прошёл — раздача погасла");
        assertTrue(Ui.shows(activity, "раздача: выключена"));

        Ui.tap(activity, "Включить геолокацию");
        // Location has no status line, so the loop waits for the button to re-enable as the sign
        // the operation finished, then reads the secure setting directly.
        for (int i = 0; i < 400 && !Ui.enabled(activity, "Включить геолокацию"); i++) {
            Thread.sleep(25);
            Ui.idle();
        }
        assertEquals(Settings.Secure.LOCATION_MODE_HIGH_ACCURACY,
                Settings.Secure.getInt(app.getContentResolver(), Settings.Secure.LOCATION_MODE));
    }
}
