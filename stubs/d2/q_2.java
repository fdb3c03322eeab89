// Stand-in for Compose UI window part DialogWrapper: holds the dialog layout only.
package d2;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public final o_2 g;

    public q_2(Function0<?> onDismissRequest, p_2 properties, View composeView, b2.l_2 layoutDirection, b2.b_2 density,
            UUID id) {
        g = new o_2(composeView.getContext());
    }
}
