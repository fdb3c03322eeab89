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
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public WifiDialogRestart(Object a, Object b, Object c, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.m_2 comp = (app.runtime.m_2) composer;
        if (kind == 7) {
            FontUtils.DiagnosticsDialog((WifiDiagnostics) a, (Function0) b, (Function0) c, comp, s_2.m(changed | 1));
        } else {
            FontUtils.PasswordDialog((String) a, (Function1) b, (Function0) c, comp, s_2.m(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
