// Stand-in for Compose UI's MeasurePolicy: the LinearLayout orientation, gravity and spacing of a node.
package g1;

public class l0_2 {
    public final int orientation;
    public final int gravity;
    public final float spacingDp;

    public l0_2(int orientation, int gravity, float spacingDp) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacingDp = spacingDp;
    }
}
