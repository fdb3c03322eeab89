// Stand-in for Compose material3 part Typography: the text styles the app reads.
package a0;

import p1.c0_2;

public final class p3_2 {
    /** titleLarge */
    public final c0_2 g = style(22);
    /** bodyLarge, bodyMedium, bodySmall */
    public final c0_2 j = style(16), k = style(14), l = style(12);
    /** labelLarge */
    public final c0_2 m = style(14);

    private static c0_2 style(float sp) {
        return new c0_2(16L, 1L << 32 | Float.floatToIntBits(sp) & 0xFFFFFFFFL, null, null, 0L, 0L, 0xFFFFFD);
    }
}
