/*
 * Lists the outcomes of a hotspot toggle; WifiUiState keeps one as toggleFailure.
 */
package app.wifi;

public enum HotspotToggleResult {
   SUCCESS,

   HOTSPOT_ACTIVE,
   BLOCKED_BY_SYSTEM,

   TIMEOUT;
}
