/*
 * Holds the guide screen's two slot lambdas as static k0.b_2 wrappers. topBar builds a title
 * lambda with a fixed string and passes it, with a colour read from the composer, to a0.w_2.b.
 * steps builds a modifier from the scaffold's padding argument and hands b4.y.c a list body. That
 * body declares one item per entry of WifiGuideSteps.steps.
 */
package app.wifi.guide;

import a0.i0_2;
import a0.k0_2;
import a0.m3_2;
import a0.q0_2;

import app.runtime.m_2;
import app.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Slots of the guide screen's Scaffold: textStyle is the top bar, text the list of steps.
 */
public final class GuideDefaults {
    public static final k0.b_2 textStyle = new k0.b_2(-1993436402, (Function2<Object, Object, Object>) GuideDefaults::topBar, false);
    public static final k0.b_2 text = new k0.b_2(-1993436401, (Function3<Object, Object, Object, Object>) GuideDefaults::steps, false);

    private GuideDefaults() {
    }

    private static Object topBar(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // Title slot passed as the first argument below. It ignores its change bits.
        Function2<Object, Object, Object> title = (tc, tch) -> {
            m3_2.b("Инструкция", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) tc, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        a0.w_2.b(title, null, null, null, null, q0_2.P(((i0_2) c.m(k0_2.a)).a, u0.r_2.c, c), c, 6, 94);
        return Unit.INSTANCE;
    }

    private static Object steps(Object padding, Object composer, Object changed) {
        // The padding object the scaffold passes in is cast to p.k0_2 and fed into the modifier
        // chain along with 16.
        o0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, (p.k0_2) padding), 16);
        Function4<Object, Object, Object, Object, Object> item = (scope, index, c, ch) -> {
            // The index arrives boxed. The same i picks both the step and the number GuideStepItem
            // shows, so position and content stay paired.
            int i = ((Number) index).intValue();
            WifiGuideSteps.GuideStepItem(i, (GuideStep) WifiGuideSteps.steps.get(i), (m_2) c, 0);
            return Unit.INSTANCE;
        };
        // The item count is taken from steps.size(), so each index handed to item is below that
        // size and the get inside item stays in range while the list is unchanged.
        Function1<Object, Object> content = scope -> {
            ((q.i_2) scope).i.a(WifiGuideSteps.steps.size(), new q.f_2(null, null, new k0.b_2(-1993436400, item, true)));
            return Unit.INSTANCE;
        };
        b4.y.c(modifier, null, null, false, new p.f_2(12), null, null, false, content, (m_2) composer, 24582, 238);
        return Unit.INSTANCE;
    }
}
