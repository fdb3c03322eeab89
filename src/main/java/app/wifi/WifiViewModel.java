package app.wifi;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

import b4.c1_2;
import b4.j1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds the Wi-Fi UI state and the coroutines that keep it current. Every state write uses a
 * compare-and-set retry loop.
 */
public final class WifiViewModel extends androidx.lifecycle.a_2 {
    public final e4.q0_2 mutableState;
    public j1_2 reconnectJob;
    public final j1_2 wifiStateJob;
    public final j1_2 hotspotJob;
    public final e4.q0_2 state;
    public final WifiConnector wifiConnector;

    public WifiViewModel(Application application) {
        super(application);
        i3.d_2.r(application, "application");
        WifiConnector wifiConnector = new WifiConnector(application);
        this.wifiConnector = wifiConnector;
        // Starts with all flags false, the network list at its initial value and an empty string
        // in the ninth field.
        e4.q0_2 stateFlow = e4.c0_2.a(new WifiUiState(false, false, false, j3.q_2.h, null, false, false,
            false, "", null, false, null));
        this.mutableState = stateFlow;
        // state and mutableState are the same flow object.
        this.state = stateFlow;
        // Four jobs start here. Only ObserveScanResults (stored in wifiStateJob) and
        // ObserveConnectivity (stored in hotspotJob) are kept and cancelled in b(). The
        // ObserveWifiState and StopAndRefresh jobs are not stored.
        i3.d_2.Y(x1.i_2.L(this), null, 0, new ObserveWifiState(this, null), 3);
        this.wifiStateJob = i3.d_2.Y(x1.i_2.L(this), null, 0,
            new ObserveScanResults(this, null), 3);
        this.hotspotJob = i3.d_2.Y(x1.i_2.L(this), null, 0,
            new ObserveConnectivity(this, null), 3);
        i3.d_2.Y(x1.i_2.L(this), null, 0, new StopAndRefresh(this, null), 3);
    }

    /**
     * Pulls the connector's current scan results through the same path as updateScanResults.
     */
    public static void rescan(WifiViewModel viewModel) {
        viewModel.updateScanResults(viewModel.wifiConnector.getScanResults());
    }

    @Override
    public final void b() {
        // reconnectJob stays null until reconnect first runs.
        c1_2 reconnect = reconnectJob;
        if (reconnect != null) {
            reconnect.a(null);
        }
        c1_2 wifiState = wifiStateJob;
        if (wifiState != null) {
            wifiState.a(null);
        }
        c1_2 hotspot = hotspotJob;
        if (hotspot != null) {
            hotspot.a(null);
        }
    }

    public final void clearUiState() {
        e4.q0_2 stateFlow = mutableState;
        // Retries until no other writer has changed the state between the read and the set.
        for (;;) {
            Object value = stateFlow.getValue();
            WifiUiState cleared = WifiUiState.copy(
                (WifiUiState) value,
                false,
                false,
                false,
                null,
                null,
                false,
                false,
                false,
                null,
                null,
                false,
                null,
                495
            );
            if (stateFlow.k(value, cleared)) {
                return;
            }
        }
    }

    public final void refreshWifiState() {
        i3.d_2.Y(x1.i_2.L(this), null, 0,
            new RefreshStateJob(this, null), 3);
    }

    public final void reconnect() {
        // The previous job is cancelled before a new WifiScanJob replaces it, so repeated calls do
        // not stack scans.
        c1_2 reconnect = reconnectJob;
        if (reconnect != null) {
            reconnect.a(null);
        }
        this.reconnectJob = i3.d_2.Y(x1.i_2.L(this), null, 0,
            new WifiScanJob(this, null), 3);
    }

    public final void updateScanResults(List scanResults) {
        ArrayList networks = new ArrayList<>(u3.a_2.x0(scanResults));
        Iterator scanIterator = scanResults.iterator();
        while (scanIterator.hasNext()) {
            ScanResult scanResult = (ScanResult) scanIterator.next();
            String ssid = scanResult.SSID;
            String bssid = scanResult.BSSID;
            String capabilities = scanResult.capabilities;
            // A null SSID, BSSID or capabilities value becomes "". The signal level is bucketed
            // into 0 to 3.
            networks.add(new WifiNetwork(ssid == null ? "" : ssid, bssid == null ? "" : bssid,
                capabilities == null ? "" : capabilities,
                WifiManager.calculateSignalLevel(scanResult.level, 4)));
        }
        Object configuredNetworks = wifiConnector.getConfiguredNetworks();
        ArrayList result = new ArrayList();
        Iterator iterator = ((Iterable) configuredNetworks).iterator();
        while (iterator.hasNext()) {
            WifiConfiguration configuration = (WifiConfiguration) iterator.next();
            String networkSsid = configuration.SSID;
            String extension;
            // configured SSIDs are stored wrapped in quotes
            if (networkSsid != null) {
                extension = a4.g_2.T0(networkSsid, "\"", "");
            } else {
                extension = null;
            }
            if (extension != null) {
                result.add(extension);
            }
        }
        // Collecting into a Set drops duplicate configured SSIDs.
        Set configuredNetworks2 = j3.o_2.b1(result);
        String connectedSsid = wifiConnector.getConnectedSsid();
        ConnectivityManager connectivityManager = wifiConnector.connectivityManager;
        boolean connected;
        // Any exception, a missing active network or missing capabilities all count as not
        // connected.
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // transport 1 is TRANSPORT_WIFI
                    connected = networkCapabilities.hasTransport(1);
                } else {
                    connected = false;
                }
            } else {
                connected = false;
            }
        } catch (Exception exception) {
            Log.e("WifiConnector", "isConnected error", exception);
            connected = false;
        }
        z3.d_2 scanFlow = z3.i_2.J0(new j3.n_2(0, networks), ScanResultMapper.INSTANCE);
        n.o0_2 connectionState = new n.o0_2(configuredNetworks2, connected, connectedSsid);
        z3.f_2 combined = new z3.f_2(scanFlow, connectionState);
        i1.p_2 scopeFlow = new i1.p_2(4);
        j1.p0_2 mappedFlow = new j1.p0_2(scopeFlow, 5);
        j1.p0_2 sortedFlow = new j1.p0_2(mappedFlow, 6);
        List finalResults = z3.i_2.M0(new z3.f_2(combined, sortedFlow));
        e4.q0_2 stateFlow = mutableState;
        // The two location flags are stored inverted: true means permission is missing or location
        // is off.
        for (;;) {
            Object current = stateFlow.getValue();
            WifiUiState updated = WifiUiState.copy(
                (WifiUiState) current,
                false,
                false,
                false,
                finalResults,
                null,
                !wifiConnector.hasLocationPermission(),
                !wifiConnector.isLocationEnabled(),
                false,
                null,
                null,
                false,
                null,
                3991
            );
            if (stateFlow.k(current, updated)) {
                break;
            }
        }
    }
}
