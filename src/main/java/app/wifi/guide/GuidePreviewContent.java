/*
 * Restarts WifiGuideSteps.GuidePreview with the composer it is given, forwarding the captured
 * changed bits with bit 1 OR-ed in through s_2.m. The second invoke argument is not read.
 */
package app.wifi.guide;

import app.runtime.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of WifiGuideSteps.GuidePreview.
 */
public final class GuidePreviewContent extends Lambda implements Function2 {
    public final int changed;

    public GuidePreviewContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WifiGuideSteps.GuidePreview((app.runtime.m_2) composer, s_2.m(changed | 1));
        return Unit.INSTANCE;
    }
}
