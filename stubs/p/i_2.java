// Stand-in for Compose foundation part Arrangement: Top / Start, no gap.
package p;

public final class i_2 {
    public static final d_2 a = new d_2() {
    };
}
