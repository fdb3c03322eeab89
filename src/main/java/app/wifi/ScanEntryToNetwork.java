package app.wifi;

import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Map step of updateScanResults: a scan row becomes a WifiNetwork, saved when its SSID is among
 * the configured ones, connected when Wi-Fi is the active network and its SSID is the current one.
 */
public final class ScanEntryToNetwork extends Lambda implements Function1 {
    public final Set configuredSsids;
    public final boolean connected;
    public final String connectedSsid;

    public ScanEntryToNetwork(Set configuredSsids, boolean connected, String connectedSsid) {
        super(1);
        this.configuredSsids = configuredSsids;
        this.connected = connected;
        this.connectedSsid = connectedSsid;
    }

    @Override
    public Object invoke(Object row) {
        WifiScanEntry entry = (WifiScanEntry) row;
        return new WifiNetwork(entry.ssid, entry.bssid, entry.capabilities, entry.signalLevel,
                configuredSsids.contains(entry.ssid), connected && entry.ssid.equals(connectedSsid));
    }
}
