// Stand-in for the Compose members of an R8 grab-bag: composableLambda, Updater.set, Button/OutlinedButton/TextButton, icons.
package i3;

import android.view.View;
import android.widget.LinearLayout;
import app.runtime.m_2;
import app.runtime.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    /** The cached Search icon (set by the app). */
    public static y0.e_2 f;
    private static y0.e_2 wifi, android;

    private a_2() {
    }

    public static k0.b_2 Z(m_2 c, int key, Object block) {
        // Built anew on each call, not remembered: the real composableLambda keeps one lambda per
        // key in a slot and updates its block.
        return new k0.b_2(key, block, true);
    }

    /** Updater.set: the measure-policy setter lays out the current node. */
    public static void L0(m_2 c, Object value, Object setter) {
        // Only the measure-policy setter acts here; the real Updater.set applies any setter whose
        // value changed.
        View v = ((q_2) c).currentNode();
        if (setter == i1.k_2.e && v instanceof LinearLayout) {
            LinearLayout layout = (LinearLayout) v;
            g1.l0_2 policy = value instanceof g1.l0_2 ? (g1.l0_2) value : null;
            layout.setOrientation(policy != null ? policy.orientation : LinearLayout.VERTICAL);
            if (policy != null) {
                layout.setGravity(policy.gravity);
                q_2.space(layout, policy.spacingDp);
            }
        }
    }

    /** Constraints.fixed */
    public static long k(int width, int height) {
        return app.text.FontUtils.createConstraints(width, width, height, height);
    }

    public static y0.e_2 t0() {
        if (wifi == null) {
            wifi = new y0.d_2("Filled.Wifi").b();
        }
        return wifi;
    }

    public static y0.e_2 r0() {
        if (android == null) {
            android = new y0.d_2("Filled.Android").b();
        }
        return android;
    }

    /** Button */
    public static void b(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Function3 content, m_2 c, int changed, int defaults) {
        // Shape, colors, elevation, border, padding and interaction are ignored here.
        button(onClick, modifier, enabled, content, c, defaults);
    }

    /** OutlinedButton */
    public static void h(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Function3 content, m_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled, content, c, defaults);
    }

    /** TextButton */
    public static void l(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Function3 content, m_2 c, int changed, int defaults) {
        button(onClick, modifier, enabled, content, c, defaults);
    }

    private static void button(Function0 onClick, Object modifier, boolean enabled, Function3 content, m_2 c, int defaults) {
        q_2 q = (q_2) c;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        LinearLayout button = new LinearLayout(q.ctx());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setEnabled(enabled);
        o0.Modifiers.onClick(button, onClick);
        q.addView(button);
        if ((defaults & 2) == 0 && modifier != null) {
            o0.Modifiers.apply(modifier, button);
        }
        q.push(button);
        content.invoke(p.t0_2.a, q, 0);
        q.pop();
        a0.q0_2.iconWord(button);
    }
}
