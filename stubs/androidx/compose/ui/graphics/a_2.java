// Stand-in for Compose UI graphics part ColorKt: colours are packed as argb << 32.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int p(long color) {
        return (int) (color >>> 32);
    }
}
