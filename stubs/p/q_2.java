// Stand-in for Compose foundation part ColumnKt: the column measure policy value.
package p;

import android.widget.LinearLayout;

public final class q_2 {
    public static g1.l0_2 a(o0.e_2 horizontalAlignment, app.runtime.m_2 composer) {
        return new g1.l0_2(LinearLayout.VERTICAL, horizontalAlignment.gravity, 0);
    }
}
