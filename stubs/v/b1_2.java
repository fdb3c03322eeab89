// Stand-in for Compose foundation text part KeyboardActions: only onDone is kept.
package v;

import kotlin.jvm.functions.Function1;

public final class b1_2 {
    public final Function1<Object, ?> onDone;

    /** mask bit 0 set = onDone defaulted (none) */
    public b1_2(Function1<Object, ?> onDone, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
    }
}
