// Stand-in for the Compose runtime's ComposableLambdaImpl: each call runs the block in its own restart group.
package k0;

import app.runtime.q_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int a;
    public final Object b;

    /**
     * The tracked flag is ignored here; in Compose it decides whether a call records its scope so
     * that the lambda can be invalidated later.
     */
    public b_2(int key, Object block, boolean tracked) {
        a = key;
        b = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 q = ((q_2) composer).V(a);
        Object r = ((Function2) b).invoke(composer, changed);
        q.v();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        q_2 q = ((q_2) composer).V(a);
        Object r = ((Function3) b).invoke(p1, composer, changed);
        q.v();
        return r;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q_2 q = ((q_2) composer).V(a);
        Object r = ((Function4) b).invoke(p1, p2, composer, changed);
        q.v();
        return r;
    }
}
