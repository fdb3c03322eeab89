// Stand-in for Compose foundation text part SelectionMagnifierKt (the magnifier is never animated here).
package x;

public final class l0_2 {
    public static final l.q_2 a = null;
    public static final l.t1_2 b = null;
    /** visibility threshold: Offset(0.01, 0.01) */
    public static final long c = (long) Float.floatToIntBits(0.01f) << 32 | Float.floatToIntBits(0.01f) & 0xFFFFFFFFL;
}
