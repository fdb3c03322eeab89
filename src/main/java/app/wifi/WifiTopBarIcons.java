/*
 * Renders one of four buttons chosen by variant. Each button runs WifiActionRunner with a fixed
 * variant (6, 7, 9 or 10) and shows a WifiComposables label. Variants 0 and 2 go through i3.a_2.b,
 * and variants 1 and 3 go through i3.a_2.l. invoke unboxes the changed flags and delegates to
 * Content.
 */
package app.wifi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WifiTopBarIcons extends Lambda implements Function2 {
    public final int variant;
    public final WifiViewModel viewModel;

    public WifiTopBarIcons(WifiViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Each case uses the same guard: when changed & 11 equals 2 and B() returns true, P() is
     * called and no button is emitted. For example, changed 2 passes the guard, while changed 3
     * gives 3 and emits.
     */
    public final void Content(app.runtime.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                if ((changed & 11) == 2) {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A new WifiActionRunner is created on every pass that emits this button.
                i3.a_2.b(new WifiActionRunner(viewModel, 6), null, false, null, null, null, null, null, null, WifiComposables.hotspotOffButton, composer, 805306368, 510);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i3.a_2.l(new WifiActionRunner(viewModel, 7), null, false, null, null, null, null, null, null, WifiComposables.hotspotCancelButton, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i3.a_2.b(new WifiActionRunner(viewModel, 9), null, false, null, null, null, null, null, null, WifiComposables.okButton, composer, 805306368, 510);
                return;
            default:
                if ((changed & 11) == 2) {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                i3.a_2.l(new WifiActionRunner(viewModel, 10), null, false, null, null, null, null, null, null, WifiComposables.diagnosticsButton, composer, 805306368, 510);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All four branches make the same call, so the variant takes effect only inside Content.
        switch (this.variant) {
            case 0:
                Content((app.runtime.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                Content((app.runtime.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                Content((app.runtime.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                Content((app.runtime.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
