// Stand-in for Compose UI part Alignment.Horizontal: a Gravity value.
package o0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
