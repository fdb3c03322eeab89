// Stand-in for Compose foundation part RoundedCornerShapeKt.
package u;

public final class f_2 {
    /** CircleShape: fully round corners. */
    public static final e_2 a = new e_2(Float.POSITIVE_INFINITY);

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
