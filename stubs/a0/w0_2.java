// Stand-in for Compose material3 part Icon: one small solid square in its tint, tagged with the icon's name.
package a0;

import android.view.View;

import o0.Modifiers;
import o0.o_2;

public final class w0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); defaults bit i = param i. */
    public static void b(y0.e_2 imageVector, String contentDescription, o_2 modifier, long tint,
            app.runtime.m_2 composer, int changed, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        View view = new View(c.ctx());
        long color = (defaults & 8) == 0 && tint != 16L ? tint : ((i0_2) c.m(k0_2.a)).q;
        view.setBackgroundColor((int) (color >>> 32));
        view.setContentDescription(contentDescription != null ? contentDescription : imageVector.name);
        view.setTag(imageVector.name);
        c.addView(view);
        int size = Modifiers.px(view, 24);
        Modifiers.layout(view, size, size, 0);
        Modifiers.apply((defaults & 4) == 0 ? modifier : null, view);
    }
}
