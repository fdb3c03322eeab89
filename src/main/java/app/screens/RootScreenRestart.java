/*
 * Re-runs RootScreen with the value, change flags and defaults captured at creation, and ignores
 * the second argument it is given. changed goes through s_2.m with its low bit set, while value
 * and defaults pass through unchanged.
 */
package app.screens;

import app.runtime.s_2;
import app.text.FontUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of the root screen (FontUtils.RootScreen) with the same value and defaults.
 */
public final class RootScreenRestart extends Lambda implements Function2 {
    public final int value;
    public final int changed;
    public final int defaults;

    public RootScreenRestart(int value, int changed, int defaults) {
        super(2);
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FontUtils.RootScreen(value, (app.runtime.m_2) composer, s_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
