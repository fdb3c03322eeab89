// Stand-in for Compose UI unit part DpOffset (companion read only).
package b2;

public final class f_2 {
    public static int c;
}
