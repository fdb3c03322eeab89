// Stand-in for Compose UI part ClipKt: clipping is not drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    public static o0.o_2 b(o0.o_2 modifier, u0.c0_2 shape) {
        return modifier;
    }
}
