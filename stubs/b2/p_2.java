// Stand-in for Compose UI unit part IntSize (companion read only).
package b2;

public final class p_2 {
    public static int c;
}
