// Stand-in for Compose foundation part RowKt: the row measure policy value.
package p;

import android.widget.LinearLayout;

public final class r0_2 {
    public static g1.l0_2 a(d_2 horizontalArrangement, o0.f_2 verticalAlignment, app.runtime.m_2 composer) {
        float spacing = horizontalArrangement instanceof f_2 ? ((f_2) horizontalArrangement).a : 0;
        return new g1.l0_2(LinearLayout.HORIZONTAL, verticalAlignment.gravity, spacing);
    }
}
