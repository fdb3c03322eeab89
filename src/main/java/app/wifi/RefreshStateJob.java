/*
 * Coroutine body that rereads the Wi-Fi and hotspot status from the view model's WifiConnector,
 * writes it into the shared state flow, and then calls reconnect(). invoke builds a fresh instance
 * through create and runs invokeSuspend once with Unit. Nothing in invokeSuspend suspends, so it
 * finishes in one pass.
 */
package app.wifi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RefreshStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiViewModel viewModel;

    public RefreshStateJob(WifiViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshStateJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshStateJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = viewModel.mutableState;
        for (;;) {
            Object value = stateFlow.getValue();
            WifiUiState current = (WifiUiState) value;
            WifiConnector connector = viewModel.wifiConnector;
            // The connector queries run inside the retry loop, so each retry reads fresh values. A
            // null hotspot state is not equal to TRUE, so it is stored as false.
            WifiUiState refreshed = WifiUiState.copy(current, connector.isWifiEnabled(), false, false,
                null, null, false, false, Intrinsics.areEqual(connector.isHotspotEnabled(), Boolean.TRUE),
                connector.getHotspotSsid(), null, false, null, 3706);
            if (stateFlow.compareAndSet(value, refreshed)) {
                break;
            }
        }
        // This runs only after compareAndSet has succeeded, so the new flags are already in the
        // flow when reconnect() replaces the scan job.
        viewModel.reconnect();
        return Unit.INSTANCE;
    }
}
