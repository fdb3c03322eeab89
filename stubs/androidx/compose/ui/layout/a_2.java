// Stand-in for Compose UI's modifierMaterializerOf: applies the modifier to the node just created.
package androidx.compose.ui.layout;

import app.runtime.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    public static k0.b_2 i(Object modifier) {
        return new k0.b_2(-1586257396, (Function3<Object, Object, Object, Object>) (updater, c, changed) -> {
            o0.Modifiers.apply(modifier, ((q_2) c).currentNode());
            return Unit.INSTANCE;
        }, true);
    }
}
