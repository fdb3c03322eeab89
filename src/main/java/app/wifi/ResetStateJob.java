package app.wifi;

/**
 * Same retry pattern as RefreshStateJob, but it resets the state and takes the status from the
 * connector. Unlike RefreshStateJob, it does not call reconnect.
 */
public final class ResetStateJob extends n3.i_2 implements r3.e_2 {
    public final WifiViewModel viewModel;

    public ResetStateJob(WifiViewModel viewModel, l3.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ResetStateJob) o((b4.x_2) scope, (l3.e_2) continuation)).q(i3.n_2.a);
    }

    @Override
    public final l3.e_2 o(Object value, l3.e_2 completion) {
        return new ResetStateJob(viewModel, completion);
    }

    @Override
    public final Object q(Object result) {
        i3.a_2.S0(result);
        WifiViewModel viewModel = this.viewModel;
        e4.q0_2 stateFlow = viewModel.mutableState;
        // Loops until the compare-and-set succeeds against the value just read, so a concurrent
        // update is not overwritten with stale fields.
        for (;;) {
            Object value = stateFlow.getValue();
            WifiUiState current = (WifiUiState) value;
            WifiConnector connector = viewModel.wifiConnector;
            WifiUiState updated = WifiUiState.copy(current, false, false, false, null, null, false,
                false, false, null, null, false, connector.getStatus(), 2047);
            if (stateFlow.k(value, updated)) {
                break;
            }
        }
        return i3.n_2.a;
    }
}
