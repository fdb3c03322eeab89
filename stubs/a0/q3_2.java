// Stand-in for Compose material3 part LocalTypography.
package a0;

public final class q3_2 {
    private static final p3_2 DEFAULT = new p3_2();
    public static final app.runtime.l3_2 a = new app.runtime.l3_2(() -> DEFAULT);
}
