// Stand-in for Compose UI unit part Constraints.createConstraints: 16 bits per bound, 0xFFFF = unbounded.
package a2;

public final class l_2 {
    public static long c(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | bits(maxWidth) << 16 | bits(minHeight) << 32 | bits(maxHeight) << 48;
    }

    private static long bits(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }
}
