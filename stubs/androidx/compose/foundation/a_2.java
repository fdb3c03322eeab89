// Stand-in for Compose foundation part BackgroundKt, ClickableKt and ImageKt.
package androidx.compose.foundation;

import android.widget.ImageView;

import kotlin.jvm.functions.Function0;

import o0.Modifiers;
import o0.o_2;

public final class a_2 {
    public static o_2 c(o_2 modifier, long color, u0.c0_2 shape) {
        return Modifiers.background(modifier, color);
    }

    public static o_2 g(o_2 modifier, Function0<?> onClick) {
        return Modifiers.clickable(modifier, onClick);
    }

    /** Image: an ImageView showing the painter's bitmap. */
    public static void b(x0.a_2 painter, String contentDescription, o_2 modifier, o0.g_2 alignment,
            androidx.lifecycle.v0_2 contentScale, float alpha, Object colorFilter, app.runtime.m_2 composer, int changed,
            int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        ImageView v = new ImageView(c.ctx());
        v.setImageBitmap(painter.image.a);
        v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        v.setContentDescription(contentDescription);
        v.setAlpha(alpha);
        c.addView(v);
        Modifiers.apply(modifier, v);
    }
}
