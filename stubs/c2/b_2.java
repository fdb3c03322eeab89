// Stand-in for Compose UI unit part FontScaleConverterFactory: no non-linear tables (null: callers use linear).
package c2;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
