// Stand-in for Compose UI unit part DpSize (companion read only).
package b2;

public final class g_2 {
    public static int d;
}
