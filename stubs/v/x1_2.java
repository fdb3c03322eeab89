// Stand-in for Compose foundation text part: the text field's tap/press pointerInput block (no pointer input here).
package v;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class x1_2 implements Function2<Object, Object, Object> {
    public x1_2(kotlinx.coroutines.CoroutineScope scope, app.runtime.g1_2 pressState, o.m_2 source,
            app.runtime.g1_2 onTapState, Object continuation) {
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
