// Stand-in for Compose UI unit part Constraints: reads the bounds packed by a2.l_2.c.
package b2;

public final class a_2 {
    private static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** maxHeight */
    public static int g(long constraints) {
        return bound(constraints, 48);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return bound(constraints, 16);
    }

    /** minHeight */
    public static int i(long constraints) {
        return bound(constraints, 32);
    }

    /** minWidth */
    public static int j(long constraints) {
        return bound(constraints, 0);
    }
}
