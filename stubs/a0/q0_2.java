// Stand-in for Compose material3 part Card, IconButton and their defaults, plus runtime functions (to States).
package a0;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.runtime.States;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.function.Predicate;

import kotlinx.coroutines.flow.StateFlow;

import o0.Modifiers;
import o0.o_2;

public final class q0_2 {
    /** Card: a vertical LinearLayout in the container colour; content gets a ColumnScope. */
    public static void a(o_2 modifier, u0.c0_2 shape, Object colors, Object elevation, Object border, Function3 content,
            app.runtime.m_2 composer, int changed, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        LinearLayout card = container(c, LinearLayout.VERTICAL);
        long color = (defaults & 4) == 0 && colors instanceof Long ? (Long) colors : ((i0_2) c.m(k0_2.a)).r;
        if (color != 16L) {
            card.setBackgroundColor((int) (color >>> 32));
        }
        Modifiers.apply((defaults & 1) == 0 ? modifier : null, card);
        c.push(card);
        content.invoke(p.r_2.a, c, 0);
        c.pop();
    }

    /** CardDefaults.cardColors(containerColor): the container colour itself. */
    public static Object k(long containerColor, app.runtime.m_2 composer, int changed) {
        return containerColor;
    }

    /** IconButton: a clickable container; an icon-only content also shows the icon's name as a word. */
    public static void b(Function0 onClick, o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, app.runtime.m_2 composer, int changed, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        LinearLayout button = container(c, LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        button.setEnabled((defaults & 4) != 0 || enabled);
        Modifiers.onClick(button, onClick);
        Modifiers.apply((defaults & 2) == 0 ? modifier : null, button);
        c.push(button);
        content.invoke(c, 0);
        c.pop();
        iconWord(button);
    }

    /** An icon-only clickable shows its icon's word: an Icon (a0.w0_2) leaves its name as the tag of a plain View. */
    public static void iconWord(ViewGroup button) {
        View icon = find(button, v -> v.getTag() instanceof String && !(v instanceof ViewGroup));
        if (find(button, v -> v instanceof TextView) == null && icon != null) {
            String name = (String) icon.getTag();
            TextView word = new TextView(button.getContext());
            word.setText(name.substring(name.lastIndexOf('.') + 1));
            button.addView(word);
        }
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, contentColor) */
    public static o3_2 P(long containerColor, long contentColor, app.runtime.m_2 composer) {
        return new o3_2(containerColor, contentColor);
    }

    public static app.runtime.g1_2 H(Object value, app.runtime.n3_2 policy) {
        return States.mutableStateOf(value);
    }

    public static app.runtime.g1_2 N(Object value, app.runtime.m_2 composer) {
        return States.rememberUpdatedState(value, (app.runtime.q_2) composer);
    }

    public static app.runtime.g1_2 m(StateFlow<?> flow, app.runtime.m_2 composer) {
        return States.collectAsState(flow, (app.runtime.q_2) composer);
    }

    public static app.runtime.o_2 M(app.runtime.m_2 composer) {
        return States.rememberCompositionContext((app.runtime.q_2) composer);
    }

    public static Object p(Function0<?> calculation) {
        return States.derivedStateOf(calculation);
    }

    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Adds a new LinearLayout of that orientation to the composer's current parent. */
    static LinearLayout container(app.runtime.q_2 c, int orientation) {
        LinearLayout layout = new LinearLayout(c.ctx());
        layout.setOrientation(orientation);
        c.addView(layout);
        return layout;
    }

    /** Invokes a () slot unless its bit in the defaults mask is set or it is null. */
    static void slot(Object slot, int defaults, int bit, app.runtime.q_2 c) {
        if ((defaults & bit) == 0 && slot != null) {
            ((Function2) slot).invoke(c, 0);
        }
    }

    /** The first view under v (v included) that matches. */
    static View find(View v, Predicate<View> match) {
        if (match.test(v)) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
