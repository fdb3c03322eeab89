// Stand-in for Compose animation part animateContentSize: no animation.
package androidx.compose.animation;

public final class a_2 {
    public static o0.o_2 a(o0.o_2 modifier) {
        return modifier;
    }
}
