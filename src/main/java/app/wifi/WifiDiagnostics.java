/*
 * Immutable value holding a snapshot of Wi-Fi, location, hotspot and permission facts plus two
 * report strings, with value-based equals, hashCode and toString over all fifteen fields. The
 * constructor checks only androidRelease, lastToggleReport and lastHotspotReport for null.
 * appVersion, hotspotActive and hotspotSsid may be null, and all three methods handle that case.
 * Instances with the same field values are equal and hash alike, so they can be compared or used
 * as map keys.
 */
package app.wifi;

import kotlin.jvm.internal.Intrinsics;

public final class WifiDiagnostics {
    public final String appVersion;
    public final String androidRelease;
    public final int targetSdk;
    public final int wifiState;
    public final boolean locationPermissionGranted;
    public final boolean locationEnabled;
    /**
     * Boxed so it can hold null as well as true or false; equals treats null as equal only to
     * null.
     */
    public final Boolean hotspotActive;
    public final String hotspotSsid;
    public final boolean staApConcurrency;
    public final boolean changeWifiStateAllowed;
    public final boolean changeWifiStateRestricted;
    public final boolean secureSettingsGranted;
    public final int scanResultCount;
    public final String lastToggleReport;
    public final String lastHotspotReport;

    public WifiDiagnostics(String appVersion, String androidRelease, int targetSdk, int wifiState,
                           boolean locationPermissionGranted, boolean locationEnabled, Boolean hotspotActive,
                           String hotspotSsid, boolean staApConcurrency, boolean changeWifiStateAllowed,
                           boolean changeWifiStateRestricted, boolean secureSettingsGranted, int scanResultCount,
                           String lastToggleReport, String lastHotspotReport) {
        // These three checks throw before any field is set, which is why hashCode can call
        // hashCode() on these fields without a null test.
        Intrinsics.checkNotNullParameter(androidRelease, "androidRelease");
        Intrinsics.checkNotNullParameter(lastToggleReport, "lastToggleReport");
        Intrinsics.checkNotNullParameter(lastHotspotReport, "lastHotspotReport");
        this.appVersion = appVersion;
        this.androidRelease = androidRelease;
        this.targetSdk = targetSdk;
        this.wifiState = wifiState;
        this.locationPermissionGranted = locationPermissionGranted;
        this.locationEnabled = locationEnabled;
        this.hotspotActive = hotspotActive;
        this.hotspotSsid = hotspotSsid;
        this.staApConcurrency = staApConcurrency;
        this.changeWifiStateAllowed = changeWifiStateAllowed;
        this.changeWifiStateRestricted = changeWifiStateRestricted;
        this.secureSettingsGranted = secureSettingsGranted;
        this.scanResultCount = scanResultCount;
        this.lastToggleReport = lastToggleReport;
        this.lastHotspotReport = lastHotspotReport;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference skips the fifteen comparisons.
        if (this == other) {
            return true;
        }
        // Rejects null and any other type, since instanceof is false for null.
        if (!(other instanceof WifiDiagnostics)) {
            return false;
        }
        WifiDiagnostics that = (WifiDiagnostics) other;
        // Nullable references go through Intrinsics.areEqual, which accepts null on either side,
        // while primitives use ==. The chain stops at the first field that differs.
        return Intrinsics.areEqual(appVersion, that.appVersion)
            && Intrinsics.areEqual(androidRelease, that.androidRelease)
            && targetSdk == that.targetSdk
            && wifiState == that.wifiState
            && locationPermissionGranted == that.locationPermissionGranted
            && locationEnabled == that.locationEnabled
            && Intrinsics.areEqual(hotspotActive, that.hotspotActive)
            && Intrinsics.areEqual(hotspotSsid, that.hotspotSsid)
            && staApConcurrency == that.staApConcurrency
            && changeWifiStateAllowed == that.changeWifiStateAllowed
            && changeWifiStateRestricted == that.changeWifiStateRestricted
            && secureSettingsGranted == that.secureSettingsGranted
            && scanResultCount == that.scanResultCount
            && Intrinsics.areEqual(lastToggleReport, that.lastToggleReport)
            && Intrinsics.areEqual(lastHotspotReport, that.lastHotspotReport);
    }

    @Override
    public int hashCode() {
        // Null references count as 0. With appVersion null, this line yields 0 and the next yields
        // androidRelease.hashCode() * 31; int overflow wraps silently.
        int hash = (appVersion == null ? 0 : appVersion.hashCode()) * 31;
        hash = (androidRelease.hashCode() + hash) * 31;
        hash = androidx.lifecycle.y.c(targetSdk, hash, 31);
        hash = androidx.lifecycle.y.c(wifiState, hash, 31);
        hash = androidx.lifecycle.y.e(locationPermissionGranted, hash, 31);
        hash = androidx.lifecycle.y.e(locationEnabled, hash, 31);
        hash = (hash + (hotspotActive == null ? 0 : hotspotActive.hashCode())) * 31;
        hash = ((hotspotSsid == null ? 0 : hotspotSsid.hashCode()) + hash) * 31;
        hash = androidx.lifecycle.y.e(staApConcurrency, hash, 31);
        hash = androidx.lifecycle.y.e(changeWifiStateAllowed, hash, 31);
        hash = androidx.lifecycle.y.e(changeWifiStateRestricted, hash, 31);
        hash = androidx.lifecycle.y.e(secureSettingsGranted, hash, 31);
        hash = androidx.lifecycle.y.c(scanResultCount, hash, 31);
        hash = (lastToggleReport.hashCode() + hash) * 31;
        // The last field is added without a final multiply by 31.
        return lastHotspotReport.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with nulls shown as the text null.
        return "WifiDiagnostics(appVersion=" + appVersion + ", androidRelease=" + androidRelease
            + ", targetSdk=" + targetSdk + ", wifiState=" + wifiState
            + ", locationPermissionGranted=" + locationPermissionGranted
            + ", locationEnabled=" + locationEnabled + ", hotspotActive=" + hotspotActive
            + ", hotspotSsid=" + hotspotSsid + ", staApConcurrency=" + staApConcurrency
            + ", changeWifiStateAllowed=" + changeWifiStateAllowed
            + ", changeWifiStateRestricted=" + changeWifiStateRestricted
            + ", secureSettingsGranted=" + secureSettingsGranted
            + ", scanResultCount=" + scanResultCount
            + ", lastToggleReport=" + lastToggleReport
            + ", lastHotspotReport=" + lastHotspotReport + ")";
    }
}
