package app.wifi;

/**
 * Coroutine body that re-reads Wi-Fi and hotspot state from the connector into the UI state, then
 * restarts scanning through reconnect.
 */
public final class RefreshStateJob extends n3.i_2 implements r3.e_2 {
    public final WifiViewModel viewModel;

    public RefreshStateJob(WifiViewModel viewModel, l3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RefreshStateJob) o((b4.x_2) scope, (l3.e_2) continuation)).q(i3.n_2.a);
    }

    @Override
    public final l3.e_2 o(Object value, l3.e_2 completion) {
        return new RefreshStateJob(viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        i3.a_2.S0(result);
        WifiViewModel viewModel = this.viewModel;
        e4.q0_2 stateFlow = viewModel.mutableState;
        // Compare-and-set retry. If another writer replaced the state between the read and the
        // set, the connector is queried again and the copy is rebuilt.
        for (;;) {
            Object value = stateFlow.getValue();
            WifiUiState current = (WifiUiState) value;
            WifiConnector connector = viewModel.wifiConnector;
            WifiUiState refreshed = WifiUiState.copy(current, connector.isWifiEnabled(), false, false,
                null, null, false, false, i3.d_2.h(connector.isHotspotEnabled(), Boolean.TRUE),
                connector.getHotspotSsid(), null, false, null, 3706);
            if (stateFlow.k(value, refreshed)) {
                break;
            }
        }
        // Runs only after the refreshed state has been published.
        viewModel.reconnect();
        return i3.n_2.a;
    }
}
