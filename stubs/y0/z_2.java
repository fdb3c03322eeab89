// Stand-in for Compose UI graphics part VectorKt.
package y0;

public final class z_2 {
    /** DefaultFillType (NonZero) */
    public static final int a = 0;
}
