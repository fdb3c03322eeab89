// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller: cancels its scope when forgotten.
package app.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d0_2 implements q_2.Forget {
    public final CoroutineScope h;

    public d0_2(CoroutineScope scope) {
        h = scope;
    }

    @Override
    public void forget() {
        CoroutineScopeKt.cancel(h, null);
    }
}
