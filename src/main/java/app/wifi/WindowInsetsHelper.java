/*
 * Static wrappers that build a WindowInsetsAnimation and its Bounds and call
 * WindowInsets.Builder.setInsets, each passing its arguments straight through. noOp does nothing.
 */
package app.wifi;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interp, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interp, durationMillis);
    }

    public static void noOp() {
    }

    /**
     * typeMask is a WindowInsets.Type bit combination, and the builder is changed in place.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
