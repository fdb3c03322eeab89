// Stand-in for Compose UI unit part TextUnit: type in bits 32-39 (1 = Sp, 2 = Em), value as float bits below.
package b2;

public final class n_2 {
    /** TextUnitType values: Unspecified, Sp, Em */
    public static final o_2[] b = {new o_2(0L), new o_2(1L << 32), new o_2(2L << 32)};

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
