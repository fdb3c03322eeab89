// Stand-in for a Compose UI Dialog side effect (updating the dialog's parameters); the stand-in dialog has none to update.
package l;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class p0_2 implements Function0<Object> {
    public p0_2(Object dialog, Function0 onDismiss, Object properties, Object layoutDirection, int id) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
