/*
 * Re-invokes one of two FontUtils dialog composables with the arguments captured at construction,
 * so the composition can redraw that dialog later. kind 7 treats first as WifiDiagnostics and
 * second and third as Function0. Any other kind treats first as a String, second as a Function1
 * and third as a Function0. The stored changed bits go through s_2.m with bit 1 OR-ed in.
 */
package app.wifi;

import app.runtime.s_2;
import app.text.FontUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of FontUtils.DiagnosticsDialog (7) or FontUtils.PasswordDialog (8) with the same arguments.
 */
public final class WifiDialogRestart extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public WifiDialogRestart(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.m_2 comp = (app.runtime.m_2) composer;
        // Any kind other than 7 falls to the password dialog, so the captured objects must match
        // that kind's casts or a ClassCastException is thrown.
        if (kind == 7) {
            FontUtils.DiagnosticsDialog((WifiDiagnostics) first, (Function0) second, (Function0) third, comp, s_2.m(changed | 1));
        } else {
            FontUtils.PasswordDialog((String) first, (Function1) second, (Function0) third, comp, s_2.m(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
