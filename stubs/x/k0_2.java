// Stand-in for Compose foundation text part: the magnifier's LaunchedEffect block (no animation here).
package x;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k0_2 implements Function2<Object, Object, Object> {
    public k0_2(app.runtime.k3_2 target, l.d_2 animatable, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
