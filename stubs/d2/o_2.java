// Stand-in for Compose UI window part DialogLayout (the stand-in composes dialogs in place, see a0.m_2).
package d2;

import android.content.Context;
import android.view.View;

public final class o_2 extends View {
    /** the content */
    public final app.runtime.g1_2 j = app.runtime.States.mutableStateOf(null);
    public boolean l;
    /** the parent composition context */
    public app.runtime.o_2 d;

    public o_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(app.runtime.o_2 parent) {
        d = parent;
    }

    /** createComposition: nothing to create, the stand-in has no separate dialog composition. */
    public void c() {
    }
}
