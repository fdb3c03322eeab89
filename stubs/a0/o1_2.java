// Stand-in for Compose material3 part NavigationBarItem: a clickable weighted column of icon and label.
package a0;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.Modifiers;
import o0.o_2;

public final class o1_2 {
    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
     *  interactionSource); defaults bit i = param i, not counting the receiver. */
    public static void b(p.s0_2 rowScope, boolean selected, Function0 onClick, Function2 icon, o_2 modifier,
            boolean enabled, Function2 label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            app.runtime.m_2 composer, int changed, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        LinearLayout item = q0_2.container(c, LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER_HORIZONTAL);
        Modifiers.layout(item, 0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        item.setEnabled((defaults & 16) != 0 || enabled);
        Modifiers.onClick(item, onClick);
        Modifiers.apply((defaults & 8) == 0 ? modifier : null, item);
        c.push(item);
        icon.invoke(c, 0);
        q0_2.slot(label, defaults, 32, c);
        c.pop();
        item.setSelected(selected);
    }
}
