/*
 * Holds one scan result as four values with value semantics. equals compares ssid, bssid,
 * capabilities and signalLevel in that order, hashCode folds the same four together with
 * multiplier 31, and toString prints them all.
 */
package app.wifi;

import kotlin.jvm.internal.Intrinsics;

public final class WifiScanEntry {
   public final String ssid;
   public final String bssid;
   public final String capabilities;
   public final int signalLevel;

   /**
    * Nothing is null-checked here. hashCode calls hashCode on the three strings, so an entry
    * holding a null string throws when hashed, while equals still works through
    * Intrinsics.areEqual.
    */
   public WifiScanEntry(String ssid, String bssid, String capabilities, int signalLevel) {
      this.ssid = ssid;
      this.bssid = bssid;
      this.capabilities = capabilities;
      this.signalLevel = signalLevel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WifiScanEntry)) {
         return false;
      } else {
         WifiScanEntry entry = (WifiScanEntry)other;
         if (!Intrinsics.areEqual(this.ssid, entry.ssid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bssid, entry.bssid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.capabilities, entry.capabilities)) {
            return false;
         } else {
            // Two entries for the same network that differ only in signalLevel are not equal, so a
            // set or map keyed on entries keeps both.
            return this.signalLevel == entry.signalLevel ? true : false;
         }
      }
   }

   @Override
   public int hashCode() {
      return ((this.ssid.hashCode() * 31 + this.bssid.hashCode()) * 31 + this.capabilities.hashCode()) * 31 + Integer.hashCode(this.signalLevel);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WifiScanEntry(ssid=");
      builder.append(this.ssid);
      builder.append(", bssid=");
      builder.append(this.bssid);
      builder.append(", capabilities=");
      builder.append(this.capabilities);
      builder.append(", signalLevel=");
      return androidx.lifecycle.y.h(builder, this.signalLevel, ')');
   }
}
