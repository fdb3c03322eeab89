package app.wifi

// Named-argument copy for Kotlin callers; the Java WifiUiState only has a static copy with a mask.
internal fun WifiUiState.copy(
    isScanning: Boolean = this.isScanning,
    isLoading: Boolean = this.isLoading,
    selectedNetwork: WifiNetwork? = this.selectedNetwork,
    toggleFailure: HotspotToggleResult? = this.toggleFailure,
    askHotspotConfirm: Boolean = this.askHotspotConfirm,
) = WifiUiState(
    isWifiEnabled, isScanning, isLoading, networks, selectedNetwork, missingLocationPermission,
    locationDisabled, hotspotEnabled, hotspotSsid, toggleFailure, askHotspotConfirm, diagnostics,
)
