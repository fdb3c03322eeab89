// Stand-in for Compose material3 part CircularProgressIndicator: an indeterminate ProgressBar.
package a0;

import android.widget.ProgressBar;

import o0.Modifiers;
import o0.o_2;

public final class d2_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); defaults bit i = param i. */
    public static void a(o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            app.runtime.m_2 composer, int changed, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        ProgressBar bar = new ProgressBar(c.ctx());
        bar.setIndeterminate(true);
        c.addView(bar);
        Modifiers.apply((defaults & 1) == 0 ? modifier : null, bar);
    }
}
