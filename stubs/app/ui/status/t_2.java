// Stand-in for Compose foundation part: the text field press DisposableEffect (no presses are tracked here).
package app.ui.status;

import kotlin.jvm.functions.Function1;

public final class t_2 implements Function1<Object, Object> {
    public t_2(app.runtime.g1_2 pressState, int kind, o.m_2 interactionSource) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
