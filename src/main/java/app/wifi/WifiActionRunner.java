/*
 * Zero-argument action whose classId selects one WifiViewModel operation. Ids 1, 4, 5, 7, 8 and 9
 * clear the UI state, 3 calls reconnect, 2 and 10 launch ResetStateJob, 0 and 6 launch the hotspot
 * job with false and true, and every other id launches PollConnection. invoke routes every id to
 * runAction, which does the dispatch. Launches use the scope FontUtils returns for the view model,
 * and none of the returned Jobs is stored.
 */
package app.wifi;

import app.text.FontUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WifiActionRunner extends Lambda implements Function0 {
    public final WifiViewModel $this;
    /**
     * Fixed at construction; any id outside 0 to 10 takes the default branch.
     */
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
                // getClass() throws NullPointerException if viewModel is null, so a null view
                // model fails here rather than inside the coroutine.
                viewModel.getClass();
                // runAction does not wait for the hotspot job; launch returns as soon as the job
                // is created.
                BuildersKt.launch(FontUtils.getViewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HotspotEnableJobKt.hotspotEnableJob(viewModel, false, (Continuation) c));
                return;
            }
            case 1: {
                viewModel.clearUiState();
                return;
            }
            case 2: {
                viewModel.getClass();
                // A new ResetStateJob is built with a null completion; the launch supplies the
                // real one through create.
                BuildersKt.launch(FontUtils.getViewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateJob(viewModel, null));
                return;
            }
            case 3: {
                // Cancels any running scan job before starting a new one.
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
                BuildersKt.launch(FontUtils.getViewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> HotspotEnableJobKt.hotspotEnableJob(viewModel, true, (Continuation) c));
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
                BuildersKt.launch(FontUtils.getViewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetStateJob(viewModel, null));
                return;
            }
            default: {
                viewModel.getClass();
                // Covers id 11 and any other unlisted id, negatives included.
                BuildersKt.launch(FontUtils.getViewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> new PollConnection(viewModel).run((Continuation) c));
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Every case, default included, just calls runAction, so behaviour depends only on
        // runAction's switch.
        switch (classId) {
            case 1: {
                runAction();
                return Unit.INSTANCE;
            }
            case 2: {
                runAction();
                return Unit.INSTANCE;
            }
            case 3: {
                runAction();
                return Unit.INSTANCE;
            }
            case 4: {
                runAction();
                return Unit.INSTANCE;
            }
            case 5: {
                runAction();
                return Unit.INSTANCE;
            }
            case 6: {
                runAction();
                return Unit.INSTANCE;
            }
            case 7: {
                runAction();
                return Unit.INSTANCE;
            }
            case 8: {
                runAction();
                return Unit.INSTANCE;
            }
            case 9: {
                runAction();
                return Unit.INSTANCE;
            }
            case 10: {
                runAction();
                return Unit.INSTANCE;
            }
            case 11: {
                runAction();
                return Unit.INSTANCE;
            }
            default: {
                runAction();
                return Unit.INSTANCE;
            }
        }
    }
}
