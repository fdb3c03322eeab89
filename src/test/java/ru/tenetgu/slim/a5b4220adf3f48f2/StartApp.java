package ru.tenetgu.slim.a5b4220adf3f48f2;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The start on the host: Robolectric boots MainActivity, prints the screen, then takes lines from standard input:
 * `tap TEXT`, `type TEXT`, `back`, `quit`, and the device's input: `network SSID [open]`, `hotspot on|locked|off`,
 * `app PACKAGE LABEL`. Run it with `sh start.sh` (surefire's default includes skip it).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.JoiningWifi.class, WifiTabTest.DeviceTethering.class, StartApp.Processes.class})
public class StartApp {
    private static final String USAGE = "? tap TEXT | type TEXT | back | network SSID [open] | hotspot on|locked|off"
            + " | app PACKAGE LABEL | quit";
    private static final List<ScanResult> networks = new ArrayList<>();
    private static final List<RunningAppProcessInfo> processes = new ArrayList<>();

    /** WifiTabTest's device, which also joins the network that the app enables, as the phone's hotspot lets it in,
     *  and drops its connection when its Wi-Fi is turned off. */
    @Implements(WifiManager.class)
    public static class JoiningWifi extends WifiTabTest.DeviceWifi {
        @Implementation
        protected boolean setWifiEnabled(boolean on) {
            boolean done = super.setWifiEnabled(on);
            if (done && !on) disconnect();
            return done;
        }

        @Implementation
        protected boolean enableNetwork(int netId, boolean attemptConnect) {
            for (WifiConfiguration config : getConfiguredNetworks()) {
                if (config.networkId == netId && attemptConnect) {
                    WifiTabTest.connectedTo(config.SSID.replace("\"", ""));
                    RuntimeEnvironment.getApplication().sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
                }
            }
            return super.enableNetwork(netId, attemptConnect);
        }
    }

    /** RunningAppsTest's memory figure; closing an app ends its process. */
    @Implements(ActivityManager.class)
    public static class Processes extends RunningAppsTest.MemoryShadow {
        @Implementation
        protected void killBackgroundProcesses(String packageName) {
            super.killBackgroundProcesses(packageName);
            StartApp.processes.removeIf(process -> Arrays.asList(process.pkgList).contains(packageName));
            setProcesses(StartApp.processes);
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(StartApp.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Installed as the installer does it: with the permissions the manifest asks for. The hotspot is off.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiTabTest.DeviceWifi.apState = 11;
        WifiTabTest.DeviceWifi.hotspotBlocks = true;
        MainActivity activity = Ui.start();
        settle();
        System.out.print(Ui.screen(activity));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            try {
                if (line.equals("quit")) break;
                else if (line.startsWith("tap ")) Ui.tap(activity, line.substring(4));
                else if (line.startsWith("type ")) Ui.type(activity, line.substring(5));
                else if (line.equals("back")) { activity.getOnBackPressedDispatcher().onBackPressed(); Ui.idle(); }
                else if (line.startsWith("network ")) network(app, line.substring(8));
                else if (line.equals("hotspot on") || line.equals("hotspot locked") || line.equals("hotspot off")) {
                    WifiTabTest.DeviceWifi.apState = line.equals("hotspot off") ? 11 : 13;
                    WifiTabTest.DeviceTethering.stoppable = !line.equals("hotspot locked");
                } else if (line.matches("app \\S+ .+")) installApp(app, line.split(" ", 3)[1], line.split(" ", 3)[2]);
                else if (!line.isEmpty()) System.out.println(USAGE);
                settle();
            } catch (AssertionError e) {
                System.out.println("! " + e.getMessage().lines().findFirst().orElse(""));
                continue;
            }
            System.out.println("----");
            System.out.print(Ui.screen(activity));
        }
    }

    /** The device sees one more network, WPA2-PSK or open, and reports its scan as a real one does. */
    private static void network(Application app, String line) {
        boolean open = line.endsWith(" open");
        String ssid = open ? line.substring(0, line.length() - 5) : line;
        networks.add(WifiTabTest.scan(ssid, open ? WifiTabTest.OPEN : WifiTabTest.WPA));
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setScanResults(networks);
        app.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
    }

    /** An installed app with a launcher entry and one running foreground process. */
    private static void installApp(Application app, String packageName, String label) {
        RunningAppsTest.install(packageName, label);
        RunningAppsTest.launchable(packageName, label);
        RunningAppProcessInfo process = new RunningAppProcessInfo(packageName, 2000 + processes.size(), new String[] {packageName});
        process.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        processes.add(process);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
    }

    /** Lets 4 s of the app's time pass (its delays, its work on other threads), as a person would wait. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Ui.idleFor(100);
            Thread.sleep(10);
        }
    }
}
