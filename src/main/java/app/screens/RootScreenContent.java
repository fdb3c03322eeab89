/*
 * Picks and draws the body of the root screen from two shared state holders: a flag for the
 * service screen and a tab index. On each call invoke resolves the view-model owner and its
 * creation extras and obtains the Wi-Fi and app-list view models. It then shows the service screen
 * if the flag is set, otherwise the screen for the tab. Each branch opens a group with its own key
 * through c.U and closes it with c.t(false).
 */
package app.screens;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.hotspot.DiagnosticsScreens;
import app.runningapps.AppListViewModel;
import app.runtime.g1_2;
import app.runtime.q_2;
import app.text.FontUtils;
import app.wifi.WifiViewModel;
import app.wifi.guide.WifiGuideSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import navigation.TabSelect;

/**
 * Root Scaffold content: the service and terminal screen while its flag is set, else the selected
 * tab (0 Wi-Fi, 1 running apps, 2 guide).
 */
public final class RootScreenContent extends Lambda implements Function3 {
    public final g1_2 serviceState;
    public final g1_2 tabState;

    public RootScreenContent(int value, g1_2 serviceState, g1_2 tabState) {
        super(3);
        this.serviceState = serviceState;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        ViewModelStoreOwner owner = w2.b_2.a(c);
        // An owner without a default factory gets empty creation extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Both view models are requested before branching, so each call fetches them even when the
        // service screen or the guide is shown.
        WifiViewModel wifiViewModel = (WifiViewModel) FontUtils.createViewModel(WifiViewModel.class, owner, extras, c);
        AppListViewModel appsViewModel = (AppListViewModel) FontUtils.createViewModel(AppListViewModel.class, owner, extras, c);
        int tab = ((Number) tabState.getValue()).intValue();
        // The flag is checked before the tab, so it overrides any tab. The tab is still read above
        // so that TabSelect can carry it.
        if ((Boolean) serviceState.getValue()) {
            c.U(1207541101);
            // back keeps the tab and clears the flag
            DiagnosticsScreens.DiagnosticsScreen(new TabSelect(tab, serviceState, tabState), c, 0);
            c.t(false);
        } else if (tab == 0) {
            c.U(1207541102);
            // This only sets the flag; the tab stays 0, so a later call takes the first branch,
            // and clearing the flag brings back the Wi-Fi tab.
            Function0 openService = () -> {
                serviceState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            FontUtils.WifiScreen(wifiViewModel, null, openService, c, 0, 2);
            c.t(false);
        } else if (tab == 1) {
            c.U(1207541103);
            FontUtils.AppListScreen(appsViewModel, null, c, 0, 2);
            c.t(false);
        } else {
            // Every tab value other than 0 and 1, negatives included, shows the guide.
            c.U(1207541104);
            WifiGuideSteps.GuidePreview(c, 0);
            c.t(false);
        }
        return Unit.INSTANCE;
    }
}
