// Stand-in for Compose UI's Modifier.pointerInput: no pointer input here, the modifier is returned as is.
package d1;

public final class c0_2 {
    private c0_2() {
    }

    public static o0.o_2 a(o0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
