// Stand-in for Compose UI graphics part Color: packed longs (argb << 32; 16L = unspecified).
package u0;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long g = 16L;

    /** copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0, Math.min(1, alpha)) * 255);
        return ((color >>> 32 & 0xFFFFFFL) | a << 24) << 32;
    }
}
