// Stand-in for Compose animation's Animatable: holds its initial state, nothing animates.
package l;

public final class d_2 {
    public final o_2 c;

    public d_2(Object initial, t1_2 converter, Object visibilityThreshold, int defaults) {
        c = new o_2(initial);
    }
}
