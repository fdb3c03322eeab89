// Stand-in for Compose material3 part Text: a TextView.
package a0;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

import o0.Modifiers;
import o0.o_2;

public final class m3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); defaults bit i = param i. */
    public static void b(String text, o_2 modifier, long color, long fontSize, u1.j_2 fontStyle, u1.l_2 fontWeight,
            u1.e_2 fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, p1.c0_2 style,
            app.runtime.m_2 composer, int changed, int changed1, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        TextView view = new TextView(c.ctx());
        view.setText(text);
        c.addView(view);
        // Font weight, font style, alignment, spacing, line height, overflow, softWrap, minLines
        // and onTextLayout are ignored in this stub, unlike material3's Text, which applies them.
        style(view, (defaults & 1 << 16) == 0 && style != null ? style : ((p3_2) c.m(q3_2.a)).j);
        if ((defaults & 4) == 0 && color != 16L) {
            view.setTextColor((int) (color >>> 32));
        }
        if ((defaults & 8) == 0) {
            size(view, fontSize);
        }
        if ((defaults & 64) == 0) {
            family(view, fontFamily);
        }
        // This stub always ends a cut line with an ellipsis, even where the overflow argument asks
        // Text to clip.
        if ((defaults & 1 << 13) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        Modifiers.apply((defaults & 2) == 0 ? modifier : null, view);
    }

    /** Applies a text style's colour, size and family to a TextView (or EditText). */
    static void style(TextView view, p1.c0_2 style) {
        if (style.color != 16L) {
            view.setTextColor((int) (style.color >>> 32));
        }
        size(view, style.fontSize);
        family(view, style.fontFamily);
    }

    private static void size(TextView view, long textUnit) {
        if ((textUnit & 0xFF00000000L) == 1L << 32) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) textUnit));
        }
    }

    private static void family(TextView view, u1.e_2 family) {
        if (family instanceof u1.m_2) {
            view.setTypeface(Typeface.create(((u1.m_2) family).name, Typeface.NORMAL));
        }
    }
}
