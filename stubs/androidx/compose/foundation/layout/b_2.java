// Stand-in for Compose foundation part SizeKt.
package androidx.compose.foundation.layout;

import o0.Modifiers;
import o0.o_2;

public final class b_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b = new FillElement(true, true);

    public static o_2 c(o_2 modifier, float height) {
        return Modifiers.size(modifier, Float.NaN, height);
    }

    public static o_2 e(o_2 modifier, float size) {
        return Modifiers.size(modifier, size, size);
    }

    public static o_2 h(float width) {
        return Modifiers.size(o0.l_2.b, width, Float.NaN);
    }
}
