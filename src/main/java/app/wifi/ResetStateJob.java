/*
 * Coroutine body that WifiActionRunner launches for ids 2 and 10. It rewrites the shared
 * WifiUiState with cleared flags and the connector's current status, then ends. Unlike
 * RefreshStateJob, it does not call reconnect().
 */
package app.wifi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ResetStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WifiViewModel viewModel;

    public ResetStateJob(WifiViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetStateJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is ignored; each call yields a new job bound to the same view model
        // and completion.
        return new ResetStateJob(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow stateFlow = viewModel.mutableState;
        // Read, copy and compareAndSet repeat until no other writer has changed the flow in
        // between, and getStatus() is called again on each retry.
        for (;;) {
            Object value = stateFlow.getValue();
            WifiUiState current = (WifiUiState) value;
            WifiConnector connector = viewModel.wifiConnector;
            WifiUiState updated = WifiUiState.copy(current, false, false, false, null, null, false,
                false, false, null, null, false, connector.getStatus(), 2047);
            if (stateFlow.compareAndSet(value, updated)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
