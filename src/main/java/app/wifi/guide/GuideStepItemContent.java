/*
 * Draws the body of one guide step as two texts in order. The first is the one-based number joined
 * to the title, the second is the step's text. Both share one padded modifier and take their
 * styles from the typography the composer provides through q3_2.a.
 */
package app.wifi.guide;

import a0.m3_2;
import a0.p3_2;
import a0.q3_2;

import app.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Card body of one guide step: "number. title", then the step's text.
 */
public final class GuideStepItemContent extends Lambda implements Function3 {
    public final int index;
    public final GuideStep step;

    public GuideStepItemContent(int index, GuideStep step) {
        super(3);
        this.index = index;
        this.step = step;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        p3_2 typography = (p3_2) c.m(q3_2.a);
        o0.o_2 padded = androidx.compose.foundation.layout.a_2.j(o0.l_2.b, 16, 8, 0);
        // index is zero-based, so index 0 shows as "1. title". That is the exact form the start
        // test looks for.
        m3_2.b((index + 1) + ". " + step.title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, c, 0, 0, 65532);
        m3_2.b(step.text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, c, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
