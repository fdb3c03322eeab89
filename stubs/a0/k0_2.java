// Stand-in for Compose material3 part LocalColorScheme.
package a0;

public final class k0_2 {
    private static final i0_2 LIGHT = new i0_2();
    public static final app.runtime.l3_2 a = new app.runtime.l3_2(() -> LIGHT);
}
