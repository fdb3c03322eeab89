/*
 * Re-invokes one of four card composables with the card, callback or text, and the change flags
 * captured earlier. invoke ignores its second argument and casts first and second to the parameter
 * types of the chosen card. Kinds 7, 8 and 9 select their own card, and any other kind goes to
 * NetworkCard.
 */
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
    public final Object first;
    public final Object second;

    public CardRestart(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.runtime.m_2 comp = (app.runtime.m_2) composer;
        // The low bit of changed is forced on before it goes through s_2.m, and the one flags
        // value is passed to whichever card runs.
        int flags = s_2.m(changed | 1);
        switch (kind) {
            case 7:
                DiagnosticsScreens.CommandCard((ReadyCommand) first, (Function0) second, comp, flags);
                break;
            case 8:
                DiagnosticsScreens.InfoLine((WifiDiagnostics) first, (String) second, comp, flags);
                break;
            case 9:
                FontUtils.AppEntryCard((AppEntry) first, (Function0) second, comp, flags);
                break;
            // Every kind other than 7, 8 and 9 lands here, so first must be a WifiNetwork and
            // second a Function0, or the casts throw ClassCastException.
            default:
                FontUtils.NetworkCard((WifiNetwork) first, (Function0) second, comp, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
