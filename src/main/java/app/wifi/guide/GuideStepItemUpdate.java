/*
 * Re-invokes WifiGuideSteps.GuideStepItem for the captured index and step when the composition
 * restarts that item. The stored changed bits are forwarded with bit 1 forced on through s_2.m.
 * The second invoke argument is unused.
 */
package app.wifi.guide;

import app.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of WifiGuideSteps.GuideStepItem with the same step.
 */
public final class GuideStepItemUpdate extends Lambda implements Function2 {
    public final int index;
    public final GuideStep step;
    public final int changed;

    public GuideStepItemUpdate(int index, GuideStep step, int changed) {
        super(2);
        this.index = index;
        this.step = step;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WifiGuideSteps.GuideStepItem(index, step, (app.runtime.m_2) composer, s_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
