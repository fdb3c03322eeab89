// Stand-in for Compose UI unit part IntOffset.
package b2;

public final class i_2 {
    /** Zero */
    public static final long b = 0L;
    public static int c;
}
