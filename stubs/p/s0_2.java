// Stand-in for Compose foundation part RowScope.
package p;

public interface s0_2 {
    /** weight(1f) */
    static o0.o_2 a(s0_2 scope, o0.o_2 modifier) {
        return o0.Modifiers.weight(modifier, 1f);
    }
}
