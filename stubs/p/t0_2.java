// Stand-in for Compose foundation part RowScopeInstance.
package p;

public final class t0_2 implements s0_2 {
    public static final t0_2 a = new t0_2();
}
