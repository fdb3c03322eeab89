// Stand-in for Compose material3 part Scaffold: a vertical LinearLayout of topBar, content, bottomBar.
package a0;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.Modifiers;
import o0.o_2;

public final class m2_2 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content); defaults bit i = param i. */
    public static void b(o_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Function3 content, app.runtime.m_2 composer, int changed, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        int match = ViewGroup.LayoutParams.MATCH_PARENT;
        LinearLayout root = q0_2.container(c, LinearLayout.VERTICAL);
        Modifiers.layout(root, match, match, 0);
        long color = (defaults & 64) == 0 ? containerColor : ((i0_2) c.m(k0_2.a)).n;
        if (color != 16L) {
            root.setBackgroundColor((int) (color >>> 32));
        }
        Modifiers.apply((defaults & 1) == 0 ? modifier : null, root);
        c.push(root);
        q0_2.slot(topBar, defaults, 2, c);
        LinearLayout body = q0_2.container(c, LinearLayout.VERTICAL);
        Modifiers.layout(body, match, 0, 1f);
        c.push(body);
        content.invoke(p.k0_2.ZERO, c, 0);
        c.pop();
        // The snackbar host and floating action button are stacked here as rows after the content,
        // whereas material3's Scaffold draws them over the content.
        q0_2.slot(snackbarHost, defaults, 8, c);
        q0_2.slot(floatingActionButton, defaults, 16, c);
        q0_2.slot(bottomBar, defaults, 4, c);
        c.pop();
    }
}
