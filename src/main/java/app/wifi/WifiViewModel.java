/*
 * Android view model that keeps the Wi-Fi screen state in one MutableStateFlow of WifiUiState,
 * reachable as both mutableState and uiState. The constructor starts four coroutines. The public
 * methods either update the state in place through read-copy-compareAndSet loops or launch further
 * jobs on the view model's scope. updateScanResults turns raw scan results, saved networks and
 * connectivity into the sorted list stored in the state. reconnect() keeps at most one tracked
 * scan job, and onCleared() cancels it along with two of the constructor's jobs.
 */
package app.wifi;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.text.FontUtils;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WifiViewModel extends androidx.lifecycle.AndroidViewModel {
    public final MutableStateFlow<WifiUiState> mutableState;
    /**
     * Null until the first reconnect(); each call to reconnect() replaces it.
     */
    public Job reconnectJob;
    public final Job wifiStateJob;
    public final Job hotspotJob;
    public final MutableStateFlow<WifiUiState> uiState;
    /**
     * Built from the application in the constructor and read directly by RefreshStateJob and
     * ResetStateJob.
     */
    public final WifiConnector wifiConnector;

    public WifiViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        WifiConnector wifiConnector = new WifiConnector(application);
        this.wifiConnector = wifiConnector;
        // Starts from an empty network list and all-false flags, so the flow holds a value before
        // any scan.
        MutableStateFlow<WifiUiState> stateFlow = StateFlowKt.MutableStateFlow(new WifiUiState(false, false, false, CollectionsKt.emptyList(), null, false, false,
            false, "", null, false, null));
        this.mutableState = stateFlow;
        // uiState and mutableState are the same flow object.
        this.uiState = stateFlow;
        // Four jobs start here. Only ObserveScanResults (stored in wifiStateJob) and
        // ObserveConnectivity (stored in hotspotJob) are kept and cancelled in onCleared(). The
        // ObserveWifiState and StopAndRefresh jobs are not stored.
        BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> new ObserveWifiState(this).run((Continuation) c));
        this.wifiStateJob = BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> new ObserveScanResults(this).run((Continuation) c));
        this.hotspotJob = BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> new ObserveConnectivity(this).run((Continuation) c));
        BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> new StopAndRefresh(this).run((Continuation) c));
    }

    public static void rescan(WifiViewModel viewModel) {
        // Runs synchronously on the caller's thread, including the connector and
        // ConnectivityManager queries inside updateScanResults.
        viewModel.updateScanResults(viewModel.wifiConnector.getScanResults());
    }

    public final void rescan() {
        rescan(this);
    }

    /** Opens the password dialog for network. */
    public final void selectNetwork(WifiNetwork network) {
        MutableStateFlow<WifiUiState> stateFlow = mutableState;
        for (;;) {
            WifiUiState value = stateFlow.getValue();
            // Retries until compareAndSet wins, so a concurrent update is never overwritten by a
            // stale copy. network is stored as passed, null included.
            if (stateFlow.compareAndSet(value, WifiUiState.copy(value, false, false, false, null, network, false, false,
                false, null, null, false, null, 4079))) {
                return;
            }
        }
    }

    public final void disconnect() {
        // The launched Job is not stored, so onCleared() does not cancel it directly.
        BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> new DisconnectWifi(this).run((Continuation) c));
    }

    @Override
    public final void onCleared() {
        // Each Job is read into a local and null-checked before cancel. Cancellation is
        // cooperative, so a job may still be finishing when onCleared() returns.
        Job reconnect = reconnectJob;
        if (reconnect != null) {
            reconnect.cancel(null);
        }
        Job wifiState = wifiStateJob;
        if (wifiState != null) {
            wifiState.cancel(null);
        }
        Job hotspot = hotspotJob;
        if (hotspot != null) {
            hotspot.cancel(null);
        }
    }

    public final void clearUiState() {
        MutableStateFlow<WifiUiState> stateFlow = mutableState;
        for (;;) {
            WifiUiState value = stateFlow.getValue();
            WifiUiState cleared = WifiUiState.copy(
                value,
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
            // On failure, the loop rereads the current value and rebuilds the copy.
            if (stateFlow.compareAndSet(value, cleared)) {
                return;
            }
        }
    }

    public final void refreshWifiState() {
        // RefreshStateJob updates the flags and then calls reconnect(), so this also restarts the
        // scan job.
        BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            new RefreshStateJob(this, null));
    }

    public final void reconnect() {
        Job reconnect = reconnectJob;
        // Cancelling first means a later call supersedes an earlier one. The old job may still run
        // briefly, because cancellation is cooperative.
        if (reconnect != null) {
            reconnect.cancel(null);
        }
        this.reconnectJob = BuildersKt.launch(FontUtils.getViewModelCoroutineScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
            (s, c) -> WifiScanJobKt.wifiScanJob(this, (Continuation) c));
    }

    public final void updateScanResults(List scanResults) {
        // Presized to the number of scan results.
        ArrayList networks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(scanResults, 10));
        Iterator scanIterator = scanResults.iterator();
        while (scanIterator.hasNext()) {
            ScanResult scanResult = (ScanResult) scanIterator.next();
            String ssid = scanResult.SSID;
            String bssid = scanResult.BSSID;
            String capabilities = scanResult.capabilities;
            // A null SSID, BSSID or capabilities value becomes an empty string, and
            // calculateSignalLevel with 4 levels maps the RSSI to 0..3.
            networks.add(new WifiScanEntry(ssid == null ? "" : ssid, bssid == null ? "" : bssid,
                capabilities == null ? "" : capabilities,
                WifiManager.calculateSignalLevel(scanResult.level, 4)));
        }
        List configuredNetworks = wifiConnector.getConfiguredNetworks();
        ArrayList savedSsids = new ArrayList();
        Iterator iterator = configuredNetworks.iterator();
        while (iterator.hasNext()) {
            WifiConfiguration configuration = (WifiConfiguration) iterator.next();
            String networkSsid = configuration.SSID;
            String ssid;
            // configured SSIDs are stored wrapped in quotes
            if (networkSsid != null) {
                // replace removes every quote character, not only the outer pair: "Home" becomes
                // Home, and a quote inside the name is lost too.
                ssid = StringsKt.replace(networkSsid, "\"", "", false);
            } else {
                ssid = null;
            }
            if (ssid != null) {
                savedSsids.add(ssid);
            }
        }
        // The set drops duplicate SSIDs from several saved configurations.
        Set configuredSsids = CollectionsKt.toSet(savedSsids);
        String connectedSsid = wifiConnector.getConnectedSsid();
        ConnectivityManager connectivityManager = wifiConnector.connectivityManager;
        boolean connected;
        // connected is true only when the active network reports the Wi-Fi transport. No active
        // network, missing capabilities or any exception gives false, and an exception is logged.
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    connected = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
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
        // Sequences are lazy: filtering, mapping and sorting all happen when toList runs.
        Sequence visibleEntries = SequencesKt.filter(CollectionsKt.asSequence(networks), BlankSsidFilter.INSTANCE);
        Sequence visibleNetworks = SequencesKt.map(visibleEntries, new ScanEntryToNetwork(configuredSsids, connected, connectedSsid));
        // Nested comparators. Kotlin's sortedWith is stable, so entries they rank as equal keep
        // their scan order.
        NetworkTieBreakOrder order = new NetworkTieBreakOrder(new NetworkTieBreakOrder(new ConnectedFirstOrder(4), 5), 6);
        List finalResults = SequencesKt.toList(SequencesKt.sortedWith(visibleNetworks, order));
        MutableStateFlow<WifiUiState> stateFlow = mutableState;
        for (;;) {
            WifiUiState current = stateFlow.getValue();
            // The connector's location checks run inside the loop and are negated, so each stored
            // flag is true when permission is missing or location is off.
            WifiUiState updated = WifiUiState.copy(
                current,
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
            if (stateFlow.compareAndSet(current, updated)) {
                break;
            }
        }
    }
}
