package app.wifi;

import java.util.Objects;

/**
 * One network of the list: the scan row plus whether it is saved on the device and whether it is
 * the one Wi-Fi is connected to.
 */
public final class WifiNetwork {
    public final String ssid;
    public final String bssid;
    public final String capabilities;
    public final int signalLevel;
    public final boolean saved;
    public final boolean connected;

    public WifiNetwork(String ssid, String bssid, String capabilities, int signalLevel, boolean saved, boolean connected) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.capabilities = capabilities;
        this.signalLevel = signalLevel;
        this.saved = saved;
        this.connected = connected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork that = (WifiNetwork) other;
        return ssid.equals(that.ssid) && bssid.equals(that.bssid) && capabilities.equals(that.capabilities)
                && signalLevel == that.signalLevel && saved == that.saved && connected == that.connected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ssid, bssid, capabilities, signalLevel, saved, connected);
    }
}
