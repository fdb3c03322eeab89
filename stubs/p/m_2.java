// Stand-in for Compose foundation part BoxKt: the box measure policy value.
package p;

import android.widget.LinearLayout;

public final class m_2 {
    public static g1.l0_2 b(o0.g_2 alignment, boolean propagateMinConstraints, app.runtime.m_2 composer) {
        return new g1.l0_2(LinearLayout.VERTICAL, alignment.gravity, 0);
    }
}
