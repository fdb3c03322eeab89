// Stand-in for Compose UI window part: the Dialog's DisposableEffect (no window is shown, so nothing to dispose).
package d2;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public a_2(q_2 dialog, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
