/*
 * Holds twelve final fields as one immutable value; a change is made by building a new instance
 * through the static copy, whose int mask chooses between the source and each argument field by
 * field. equals and hashCode cover all twelve fields. networks and hotspotSsid must be non-null,
 * while selectedNetwork, toggleFailure and diagnostics may be null.
 */
package app.wifi;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WifiUiState {
   public final boolean isWifiEnabled;
   public final boolean isScanning;
   public final boolean isLoading;
   /**
    * Compared with equals, so two states whose lists hold equal elements in the same order are
    * equal.
    */
   public final List networks;
   public final WifiNetwork selectedNetwork;
   public final boolean missingLocationPermission;
   public final boolean locationDisabled;
   public final boolean hotspotEnabled;
   public final String hotspotSsid;
   /**
    * May be null; equals compares it by identity, which for an enum constant matches equality.
    */
   public final HotspotToggleResult toggleFailure;
   public final boolean askHotspotConfirm;
   /**
    * May be null, and hashCode adds 0 for it in that case.
    */
   public final WifiDiagnostics diagnostics;

   /**
    * Rejects a null networks or hotspotSsid. Every other value is stored as given, and the
    * networks list is kept by reference.
    */
   public WifiUiState(boolean isWifiEnabled, boolean isScanning, boolean isLoading, List networks, WifiNetwork selectedNetwork, boolean missingLocationPermission, boolean locationDisabled, boolean hotspotEnabled, String hotspotSsid, HotspotToggleResult toggleFailure, boolean askHotspotConfirm, WifiDiagnostics diagnostics) {
      super();
      Intrinsics.checkNotNullParameter(networks, "networks");
      Intrinsics.checkNotNullParameter(hotspotSsid, "hotspotSsid");
      this.isWifiEnabled = isWifiEnabled;
      this.isScanning = isScanning;
      this.isLoading = isLoading;
      this.networks = networks;
      this.selectedNetwork = selectedNetwork;
      this.missingLocationPermission = missingLocationPermission;
      this.locationDisabled = locationDisabled;
      this.hotspotEnabled = hotspotEnabled;
      this.hotspotSsid = hotspotSsid;
      this.toggleFailure = toggleFailure;
      this.askHotspotConfirm = askHotspotConfirm;
      this.diagnostics = diagnostics;
   }

   // Each set bit in mask keeps the corresponding field of source instead of the given argument.
   public static WifiUiState copy(WifiUiState source, boolean isWifiEnabled, boolean isScanning, boolean isLoading, List networks, WifiNetwork selectedNetwork, boolean missingLocationPermission, boolean locationDisabled, boolean hotspotEnabled, String hotspotSsid, HotspotToggleResult toggleFailure, boolean askHotspotConfirm, WifiDiagnostics diagnostics, int mask) {
      // Bit values follow parameter order, 1 for isWifiEnabled up to 2048 for diagnostics, so mask
      // 4095 yields a copy equal to source and mask 0 takes every argument. Example: 4095 - 512 =
      // 3583 replaces only toggleFailure, so passing null there clears it while all other fields
      // come from source. Arguments under set bits are ignored and can be placeholders such as
      // null or false.
      boolean newWifiEnabled;
      if ((mask & 1) != 0) {
         newWifiEnabled = source.isWifiEnabled;
      } else {
         newWifiEnabled = isWifiEnabled;
      }

      boolean newScanning;
      if ((mask & 2) != 0) {
         newScanning = source.isScanning;
      } else {
         newScanning = isScanning;
      }

      boolean newLoading;
      if ((mask & 4) != 0) {
         newLoading = source.isLoading;
      } else {
         newLoading = isLoading;
      }

      List newNetworks;
      if ((mask & 8) != 0) {
         newNetworks = source.networks;
      } else {
         newNetworks = networks;
      }

      WifiNetwork newSelectedNetwork;
      if ((mask & 16) != 0) {
         newSelectedNetwork = source.selectedNetwork;
      } else {
         newSelectedNetwork = selectedNetwork;
      }

      boolean newMissingLocationPermission;
      if ((mask & 32) != 0) {
         newMissingLocationPermission = source.missingLocationPermission;
      } else {
         newMissingLocationPermission = missingLocationPermission;
      }

      boolean newLocationDisabled;
      if ((mask & 64) != 0) {
         newLocationDisabled = source.locationDisabled;
      } else {
         newLocationDisabled = locationDisabled;
      }

      boolean newHotspotEnabled;
      if ((mask & 128) != 0) {
         newHotspotEnabled = source.hotspotEnabled;
      } else {
         newHotspotEnabled = hotspotEnabled;
      }

      String newHotspotSsid;
      if ((mask & 256) != 0) {
         newHotspotSsid = source.hotspotSsid;
      } else {
         newHotspotSsid = hotspotSsid;
      }

      HotspotToggleResult newToggleFailure;
      if ((mask & 512) != 0) {
         newToggleFailure = source.toggleFailure;
      } else {
         newToggleFailure = toggleFailure;
      }

      boolean newAskHotspotConfirm;
      if ((mask & 1024) != 0) {
         newAskHotspotConfirm = source.askHotspotConfirm;
      } else {
         newAskHotspotConfirm = askHotspotConfirm;
      }

      WifiDiagnostics newDiagnostics;
      if ((mask & 2048) != 0) {
         newDiagnostics = source.diagnostics;
      } else {
         newDiagnostics = diagnostics;
      }

      // The null checks run after selection. A null networks or hotspotSsid argument is therefore
      // accepted when its mask bit (8 or 256) is set, and fails only if it would end up in the
      // result.
      Intrinsics.checkNotNullParameter(newNetworks, "networks");
      Intrinsics.checkNotNullParameter(newHotspotSsid, "hotspotSsid");
      return new WifiUiState(newWifiEnabled, newScanning, newLoading, newNetworks, newSelectedNetwork, newMissingLocationPermission, newLocationDisabled, newHotspotEnabled, newHotspotSsid, newToggleFailure, newAskHotspotConfirm, newDiagnostics);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
          return true;
      } else if (!(other instanceof WifiUiState)) {
          return false;
      } else {
         WifiUiState state = (WifiUiState)other;
         // Fields are compared in declaration order, and the first difference returns false.
         // References go through Intrinsics.areEqual, which handles null on either side.
         if (this.isWifiEnabled != state.isWifiEnabled) {
             return false;
         } else if (this.isScanning != state.isScanning) {
             return false;
         } else if (this.isLoading != state.isLoading) {
             return false;
         } else if (!Intrinsics.areEqual(this.networks, state.networks)) {
             return false;
         } else if (!Intrinsics.areEqual(this.selectedNetwork, state.selectedNetwork)) {
             return false;
         } else if (this.missingLocationPermission != state.missingLocationPermission) {
             return false;
         } else if (this.locationDisabled != state.locationDisabled) {
             return false;
         } else if (this.hotspotEnabled != state.hotspotEnabled) {
             return false;
         } else if (!Intrinsics.areEqual(this.hotspotSsid, state.hotspotSsid)) {
             return false;
         } else if (this.toggleFailure != state.toggleFailure) {
             return false;
         } else if (this.askHotspotConfirm != state.askHotspotConfirm) {
             return false;
         } else {
            return Intrinsics.areEqual(this.diagnostics, state.diagnostics);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from isWifiEnabled and folds in each later field with a multiply by 31. The
      // nullable fields selectedNetwork, toggleFailure and diagnostics add 0 when null, and
      // diagnostics is added last without a final multiply.
      int result = Boolean.hashCode(this.isWifiEnabled) * 31;
      result = androidx.lifecycle.y.e(this.isScanning, result, 31);
      result = androidx.lifecycle.y.e(this.isLoading, result, 31);
      result = (this.networks.hashCode() + result) * 31;
      WifiNetwork selected = this.selectedNetwork;
      result = (result + (selected == null ? 0 : selected.hashCode())) * 31;
      result = androidx.lifecycle.y.e(this.missingLocationPermission, result, 31);
      result = androidx.lifecycle.y.e(this.locationDisabled, result, 31);
      result = androidx.lifecycle.y.e(this.hotspotEnabled, result, 31);
      result = (this.hotspotSsid.hashCode() + result) * 31;
      HotspotToggleResult failure = this.toggleFailure;
      result = (result + (failure == null ? 0 : failure.hashCode())) * 31;
      result = androidx.lifecycle.y.e(this.askHotspotConfirm, result, 31);
      return result + (diagnostics != null ? diagnostics.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WifiUiState(isWifiEnabled=");
      builder.append(this.isWifiEnabled);
      builder.append(", isScanning=");
      builder.append(this.isScanning);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", networks=");
      builder.append(this.networks);
      builder.append(", selectedNetwork=");
      builder.append(this.selectedNetwork);
      builder.append(", missingLocationPermission=");
      builder.append(this.missingLocationPermission);
      builder.append(", locationDisabled=");
      builder.append(this.locationDisabled);
      builder.append(", hotspotEnabled=");
      builder.append(this.hotspotEnabled);
      builder.append(", hotspotSsid=");
      builder.append(this.hotspotSsid);
      builder.append(", toggleFailure=");
      builder.append(this.toggleFailure);
      builder.append(", askHotspotConfirm=");
      builder.append(this.askHotspotConfirm);
      builder.append(", diagnostics=");
      builder.append(this.diagnostics);
      builder.append(')');
      return builder.toString();
   }
}
