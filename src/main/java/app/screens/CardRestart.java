package app.screens;

import app.hotspot.DiagnosticsScreens;
import app.hotspot.ReadyCommand;
import app.runningapps.AppEntry;
import app.runtime.s_2;
import app.text.FontUtils;
import app.wifi.WifiDiagnostics;
import app.wifi.WifiNetwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of a card with the same two arguments: 7 CommandCard, 8 InfoLine, 9 AppEntryCard,
 * 10 NetworkCard.
 */
public final class CardRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public CardRestart(int changed, int kind, Object a, Object b) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.m_2 c = (app.runtime.m_2) composer;
        int flags = s_2.m(changed | 1);
        switch (kind) {
            case 7:
                DiagnosticsScreens.CommandCard((ReadyCommand) a, (Function0) b, c, flags);
                break;
            case 8:
                DiagnosticsScreens.InfoLine((WifiDiagnostics) a, (String) b, c, flags);
                break;
            case 9:
                FontUtils.AppEntryCard((AppEntry) a, (Function0) b, c, flags);
                break;
            default:
                FontUtils.NetworkCard((WifiNetwork) a, (Function0) b, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
