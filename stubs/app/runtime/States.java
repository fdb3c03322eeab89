// Stand-in for the Compose runtime's state functions (mutableStateOf, rememberUpdatedState, collectAsState, derivedStateOf).
package app.runtime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    private States() {
    }

    /** A collector of one StateFlow into one state, cancelled when forgotten. */
    private static final class Collect implements q_2.Forget {
        final StateFlow<?> flow;
        final g1_2 state;
        final Job job;

        Collect(StateFlow flow, q_2 c) {
            this.flow = flow;
            state = new g1_2(flow.getValue());
            job = BuildersKt.launch(c.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, k) -> flow.collect((v, k2) -> {
                        state.setValue(v);
                        return Unit.INSTANCE;
                    }, (Continuation) k));
        }

        @Override
        public void forget() {
            job.cancel(null);
        }
    }

    public static g1_2 mutableStateOf(Object v) {
        return new g1_2(v);
    }

    public static g1_2 rememberUpdatedState(Object v, q_2 c) {
        c.U(1201);
        Object s = c.K();
        if (s == l_2.h) {
            s = new g1_2(v);
            c.g0(s);
        }
        c.t(false);
        ((g1_2) s).setValue(v);
        return (g1_2) s;
    }

    public static g1_2 collectAsState(StateFlow<?> f, q_2 c) {
        c.U(1202);
        Object r = c.K();
        if (!(r instanceof Collect) || ((Collect) r).flow != f) {
            r = new Collect(f, c);
            c.g0(r);
        }
        c.t(false);
        return ((Collect) r).state;
    }

    public static k3_2 derivedStateOf(Function0<?> calc) {
        return calc::invoke;
    }

    public static o_2 rememberCompositionContext(q_2 c) {
        return c.context;
    }
}
