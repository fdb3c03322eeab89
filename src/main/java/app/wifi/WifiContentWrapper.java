/*
 * Stores a UI state, a view model and an integer at construction, and on invoke re-enters a
 * FontUtils section with them and the given composer, passing the stored integer with its lowest
 * bit set.
 */
package app.wifi;

import app.text.FontUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument lambda that calls a FontUtils section with the captured state: variant 0 selects
 * StatusCard, any other value StateCard.
 */
public final class WifiContentWrapper extends Lambda implements Function2 {
    /**
     * Read by the inner switch, which picks the section; the outer switch on the same field runs
     * identical code in both of its cases.
     */
    public final int variant;
    public final WifiUiState uiState;
    public final WifiViewModel viewModel;
    /**
     * Fixed at construction; every invoke passes changed | 1 to s_2.m, so 0 becomes 1, 6 becomes 7
     * and an odd value such as 5 is unchanged.
     */
    public final int changed;

    public WifiContentWrapper(WifiUiState uiState, WifiViewModel viewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // composerArg is cast to app.runtime.m_2 and changedArg to Number; an argument
                    // of another type throws ClassCastException before any section is called.
                    app.runtime.m_2 composer = (app.runtime.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            FontUtils.StatusCard(uiState, viewModel, composer, app.runtime.s_2.m(changed | 1));
                            break;
                        default:
                            FontUtils.StateCard(uiState, viewModel, composer, app.runtime.s_2.m(changed | 1));
                            break;
                    }
                    // The result is Unit.INSTANCE whichever section ran.
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.runtime.m_2 composer = (app.runtime.m_2) composerArg;
                    ((Number) changedArg).intValue();
                    switch (variant) {
                        case 0:
                            FontUtils.StatusCard(uiState, viewModel, composer, app.runtime.s_2.m(changed | 1));
                            break;
                        default:
                            FontUtils.StateCard(uiState, viewModel, composer, app.runtime.s_2.m(changed | 1));
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
