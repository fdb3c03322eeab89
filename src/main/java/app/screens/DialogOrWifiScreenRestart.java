/*
 * Re-runs either the Dialog or the WifiScreen composable with the three arguments, change flags
 * and defaults captured when the instance was created. invoke ignores its second argument. Kind 3
 * selects Dialog and any other kind selects WifiScreen, with the stored objects cast to that
 * function's parameter types. Both branches pass changed through s_2.m with its low bit set, and
 * pass defaults unchanged.
 */
package app.screens;

import app.runtime.s_2;
import app.text.FontUtils;
import app.wifi.WifiViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of FontUtils.Dialog (3) or FontUtils.WifiScreen (4) with the same arguments.
 */
public final class DialogOrWifiScreenRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public DialogOrWifiScreenRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.m_2 comp = (app.runtime.m_2) composer;
        if (kind == 3) {
            FontUtils.Dialog((Function0) first, (d2.p_2) second, (Function2) third, comp, s_2.m(changed | 1), defaults);
        } else {
            FontUtils.WifiScreen((WifiViewModel) first, (Function0) second, (Function0) third, comp, s_2.m(changed | 1), defaults);
        }
        return Unit.INSTANCE;
    }
}
