package app.wifi;

/**
 * Zero-argument action keyed by classId. Ids 0 and 6 launch HotspotEnableJob with false and true,
 * 2 and 10 launch ResetStateJob, and 3 calls reconnect. Ids 1, 4, 5, 7, 8 and 9 call clearUiState.
 * Any other id, including 11, launches PollConnection.
 */
public final class WifiActionRunner extends s3.h_2 implements r3.a_2 {
    public final WifiViewModel $this;
    public final int classId;

    public WifiActionRunner(WifiViewModel viewModel, int id) {
        super(0);
        classId = id;
        $this = viewModel;
    }

    public final void runAction() {
        int id = classId;
        WifiViewModel viewModel = $this;
        switch (id) {
            case 0: {
                // Throws NullPointerException here if the view model is null, before any job is
                // launched.
                viewModel.getClass();
                i3.d_2.Y(x1.i_2.L(viewModel), null, 0, new HotspotEnableJob(viewModel, false, null), 3);
                return;
            }
            case 1: {
                viewModel.clearUiState();
                return;
            }
            case 2: {
                viewModel.getClass();
                i3.d_2.Y(x1.i_2.L(viewModel), null, 0, new ResetStateJob(viewModel, null), 3);
                return;
            }
            case 3: {
                viewModel.reconnect();
                return;
            }
            case 4: {
                viewModel.clearUiState();
                return;
            }
            case 5: {
                viewModel.clearUiState();
                return;
            }
            case 6: {
                viewModel.getClass();
                i3.d_2.Y(x1.i_2.L(viewModel), null, 0, new HotspotEnableJob(viewModel, true, null), 3);
                return;
            }
            case 7: {
                viewModel.clearUiState();
                return;
            }
            case 8: {
                viewModel.clearUiState();
                return;
            }
            case 9: {
                viewModel.clearUiState();
                return;
            }
            case 10: {
                viewModel.getClass();
                i3.d_2.Y(x1.i_2.L(viewModel), null, 0, new ResetStateJob(viewModel, null), 3);
                return;
            }
            default: {
                viewModel.getClass();
                i3.d_2.Y(x1.i_2.L(viewModel), null, 0, new PollConnection(viewModel, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object d() {
        switch (classId) {
            case 1: {
                runAction();
                return i3.n_2.a;
            }
            case 2: {
                runAction();
                return i3.n_2.a;
            }
            case 3: {
                runAction();
                return i3.n_2.a;
            }
            case 4: {
                runAction();
                return i3.n_2.a;
            }
            case 5: {
                runAction();
                return i3.n_2.a;
            }
            case 6: {
                runAction();
                return i3.n_2.a;
            }
            case 7: {
                runAction();
                return i3.n_2.a;
            }
            case 8: {
                runAction();
                return i3.n_2.a;
            }
            case 9: {
                runAction();
                return i3.n_2.a;
            }
            case 10: {
                runAction();
                return i3.n_2.a;
            }
            case 11: {
                runAction();
                return i3.n_2.a;
            }
            default: {
                runAction();
                return i3.n_2.a;
            }
        }
    }
}
