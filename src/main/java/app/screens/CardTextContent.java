/*
 * Draws the text of a card or a button label, with the layout picked by variant and the data taken
 * from the single captured object. Before the switch, invoke reads the theme typography, a
 * secondary colour computed from a theme colour and 0.6F, and a padding modifier that the text
 * rows share. The private text helper sends each row through the same text call; only the text,
 * modifier, colour and style change. Any variant other than 6 and 8 treats captured as a
 * WifiNetwork.
 */
package app.screens;

import a0.d2_2;
import a0.i0_2;
import a0.k0_2;
import a0.m3_2;
import a0.p3_2;
import a0.q3_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;

import app.hotspot.ReadyCommand;
import app.hotspot.ShellResult;
import app.runtime.q_2;
import app.text.FontUtils;
import app.wifi.WifiNetwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument content. 6: a ready-command card (title, command line, what to expect). 8: the
 * terminal's run-button label, a spinner while a command runs. 9: a network card (name, then
 * state, protection and signal).
 */
public final class CardTextContent extends Lambda implements Function3 {
    public final int variant;
    public final Object captured;

    public CardTextContent(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        p3_2 typography = (p3_2) c.m(q3_2.a);
        long dim = u0.r_2.b(((i0_2) c.m(k0_2.a)).q, 0.6F);
        o0.o_2 padded = a_2.j(o0.l_2.b, 16, 4, 0);
        switch (variant) {
            case 6: {
                ReadyCommand command = (ReadyCommand) captured;
                // A separate style for the command line: 14 sp, with its font family taken from
                // u1.e_2.c.
                p1.c0_2 mono = new p1.c0_2(0L, FontUtils.sp(14), null, u1.e_2.c, 0L, 0L, 16777181);
                text(command.title, padded, 16L, typography.j, c);
                text(command.command, padded, 16L, mono, c);
                text(command.note, padded, dim, typography.l, c);
                break;
            }
            case 8:
                // While a command runs, a progress indicator of size 20 takes the place of the
                // label inside the same button.
                if (((ShellResult) captured).running) {
                    d2_2.a(b_2.e(o0.l_2.b, 20), 0L, 2, 0L, 0, c, 390, 26);
                } else {
                    m3_2.b("Выполнить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                break;
            default: {
                WifiNetwork network = (WifiNetwork) captured;
                String caps = network.capabilities;
                // The check is a case-sensitive substring test. For example,
                // "[WPA2-PSK-CCMP][ESS]" contains "WPA" and counts as защищённая, while "[ESS]"
                // alone matches none of the four and counts as открытая.
                boolean secured = caps.contains("WPA") || caps.contains("WEP") || caps.contains("RSN") || caps.contains("SAE");
                // connected is tested first, so a network that is both connected and saved shows
                // only "подключено · ".
                String state = network.connected ? "подключено · " : network.saved ? "сохранена · " : "";
                text(network.ssid, padded, 16L, typography.j, c);
                // The signal level is shown plus one, out of 4. A connected WPA network at level 2
                // reads "подключено · защищённая · сигнал 3/4".
                text(state + (secured ? "защищённая" : "открытая") + " · сигнал " + (network.signalLevel + 1) + "/4", padded, dim, typography.k, c);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This one text call sets only the text, modifier, colour and style; every other parameter
     * stays at its default.
     */
    private static void text(String text, o0.o_2 modifier, long color, p1.c0_2 style, q_2 c) {
        m3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65528);
    }
}
