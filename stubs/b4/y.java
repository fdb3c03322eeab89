// Stand-in for Compose's BackHandler and LazyColumn (all items composed into a scrolling vertical LinearLayout).
package b4;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import app.runtime.m_2;
import app.runtime.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class y {
    private static final q.b_2 ITEM_SCOPE = new q.b_2() {
    };

    private y() {
    }

    /** BackHandler; bit 0 of defaults means enabled = true. */
    public static void a(boolean enabled, Function0 onBack, m_2 c, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((q_2) c).backHandler(onBack);
        }
    }

    /** LazyColumn: every item of every interval, each in its own group keyed by its index. */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, m_2 c,
            int changed, int defaults) {
        q_2 comp = (q_2) c;
        comp.U(1401);
        // The list scrolls; its ScrollView is kept across passes (its own slot), so it keeps its scroll position.
        Object kept = comp.K();
        ScrollView scroll = kept instanceof ScrollView ? (ScrollView) kept : new ScrollView(comp.ctx());
        comp.g0(scroll);
        if (scroll.getParent() != null) {
            ((ViewGroup) scroll.getParent()).removeView(scroll);
        }
        scroll.removeAllViews();
        scroll.setPadding(0, 0, 0, 0); // the modifier adds its padding again below
        LinearLayout list = new LinearLayout(comp.ctx());
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        comp.addView(scroll);
        if ((defaults & 1) == 0 && modifier != null) {
            o0.Modifiers.apply(modifier, scroll);
        }
        if ((defaults & 16) == 0 && arrangement instanceof p.f_2) {
            q_2.space(list, ((p.f_2) arrangement).a);
        }
        comp.push(list);
        q.i_2 scope = new q.i_2();
        content.invoke(scope);
        int index = 0;
        for (q.i_2.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                comp.U(index);
                interval.item.c.invoke(ITEM_SCOPE, i, comp, 0);
                comp.t(false);
            }
        }
        comp.pop();
        comp.t(false);
    }
}
