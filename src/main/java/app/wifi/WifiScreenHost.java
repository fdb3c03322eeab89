/*
 * Builds the Wi-Fi screen's top app bar. The title and navigation slots come from the two
 * Function0 callbacks wrapped as CallbackContent variants 6 and 7, and the action slot comes from
 * WifiScaffold variant 0 over the same view model and state. The colours are derived from field a
 * of the colours read from colorsLocal.
 */
package app.wifi;

import app.screens.CallbackContent;
import a0.o3_2;

import app.runtime.g1_2;
import app.runtime.k3_2;
import app.runtime.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WifiScreenHost extends Lambda implements Function2 {
    public final Function0 titleCallback;
    public final Function0 navigationCallback;
    public final WifiViewModel viewModel;
    public final k3_2 state;

    /**
     * state is accepted as a g1_2 and stored in a k3_2 field.
     */
    public WifiScreenHost(Function0 titleCallback, Function0 navigationCallback, WifiViewModel viewModel, g1_2 state) {
        super(2);
        this.titleCallback = titleCallback;
        this.navigationCallback = navigationCallback;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        app.runtime.m_2 composer = (app.runtime.m_2) composerArg;
        // Only when changed & 11 equals 2 and B() returns true is P() called instead of building
        // the bar. For example, changed 2 gives 2, while changed 3 gives 3 and always builds it.
        if ((((Number) changed).intValue() & 11) != 2 || !((app.runtime.q_2) composer).B()) {
            l3_2 colorsLocal = a0.k0_2.a;
            o3_2 colors = a0.q0_2.P(((a0.i0_2) ((app.runtime.q_2) composer).m(colorsLocal)).a, u0.r_2.c, composer);
            a0.w_2.b(i3.a_2.Z(composer, 145197444, new CallbackContent(titleCallback, 6)), null, i3.a_2.Z(composer, -1357900862, new CallbackContent(navigationCallback, 7)), i3.a_2.Z(composer, -1067460039, new WifiScaffold(viewModel, state, 0)), null, colors, composer, 3462, 82);
        } else {
            ((app.runtime.q_2) composer).P();
        }
        return Unit.INSTANCE;
    }
}
