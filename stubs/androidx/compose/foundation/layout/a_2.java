// Stand-in for Compose foundation part PaddingKt and SpacerKt.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

import o0.Modifiers;
import o0.o_2;

public final class a_2 {
    /** Spacer: an empty View sized by its modifier (a padding-only spacer takes its padding as size). */
    public static void b(o_2 modifier, app.runtime.m_2 composer) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        View v = new View(c.ctx());
        c.addView(v);
        Modifiers.layout(v, 0, 0, 0);
        Modifiers.apply(modifier, v);
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp.width == 0) {
            lp.width = v.getPaddingLeft() + v.getPaddingRight();
        }
        if (lp.height == 0) {
            lp.height = v.getPaddingTop() + v.getPaddingBottom();
        }
        v.setLayoutParams(lp);
    }

    public static o_2 h(o_2 modifier, p.k0_2 padding) {
        return Modifiers.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    public static o_2 i(o_2 modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); mask bit 0/1 = that value defaulted (0). */
    public static o_2 j(o_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return Modifiers.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end); the bottom is always 0 here; mask bit i = that value defaulted (0). */
    public static o_2 k(o_2 modifier, float start, float top, float end, int mask) {
        return Modifiers.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, 0);
    }
}
