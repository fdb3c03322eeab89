// Stand-in for the Compose runtime's effects (DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope).
package app.runtime;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class s_2 {
    /** A remembered effect: runs after the pass; forgotten when its slot vanishes (a Job is cancelled, a Function0 result runs). */
    private static final class Effect implements q_2.Forget {
        final Object key;
        Object result;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (result instanceof Job) {
                ((Job) result).cancel(null);
            } else if (result instanceof Function0) {
                ((Function0<?>) result).invoke();
            }
        }
    }

    /** Returns the record to start when the key is new or changed, else null. */
    private static Effect keyed(q_2 q, int group, Object key) {
        q.U(group);
        Object r = q.K();
        Effect e = null;
        if (!(r instanceof Effect) || !Objects.equals(((Effect) r).key, key)) {
            e = new Effect(key);
            q.g0(e);
        }
        q.t(false);
        return e;
    }

    /** DisposableEffect(key): the effect gets the composer; its result, if a Function0, runs on dispose. */
    public static void a(Object key, Function1 effect, m_2 c) {
        q_2 q = (q_2) c;
        Effect e = keyed(q, 1101, key);
        if (e != null) {
            q.afterPass(() -> e.result = effect.invoke(q));
        }
    }

    /** LaunchedEffect(key): launches the suspend block on the composition scope. */
    public static void c(Object key, Function2 block, m_2 c) {
        q_2 q = (q_2) c;
        Effect e = keyed(q, 1102, key);
        if (e != null) {
            q.afterPass(() -> e.result = BuildersKt.launch(q.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** SideEffect. */
    public static void d(Function0 effect, m_2 c) {
        ((q_2) c).afterPass(effect::invoke);
    }

    /** A child scope of the composition scope (rememberCoroutineScope). */
    public static CoroutineScope h(m_2 c) {
        CoroutineScope s = ((q_2) c).scope();
        return CoroutineScopeKt.CoroutineScope(s.getCoroutineContext().plus(JobKt.Job(JobKt.getJob(s.getCoroutineContext()))));
    }

    /** updateChangedFlags. */
    public static int m(int f) {
        int lo = f & 0x12492492;
        int hi = f & 0x24924924;
        return (f & 0xC9249249) | (hi >> 1) | lo | ((lo << 1) & hi);
    }
}
