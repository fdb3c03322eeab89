// Stand-in for Compose UI part Alignment: a Gravity value.
package o0;

public final class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
