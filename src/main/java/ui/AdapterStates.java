package ui;

import java.util.List;

/** Wi-Fi adapter states in WifiManager's order (0..4). */
public enum AdapterStates {
   DISABLING, DISABLED, ENABLING, ENABLED, UNKNOWN;

   public static final List<AdapterStates> entries = List.of(values());
}
