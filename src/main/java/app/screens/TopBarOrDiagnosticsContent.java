/*
 * Draws one of two blocks from three captured objects whose meaning depends on variant: 3 builds
 * the running-apps top bar, and any other value builds the diagnostics text. For the top bar,
 * invoke reads the loading flag once and closes over it and the view model in nested lambdas for
 * the title and action slots. The navigation slot reuses CallbackContent variant 7 with the back
 * action. For diagnostics, it joins the WifiDiagnostics fields and two status strings into one
 * text separated by newlines, in a typography style from the theme.
 */
package app.screens;

import a0.i0_2;
import a0.k0_2;
import a0.m3_2;
import a0.p3_2;
import a0.q0_2;
import a0.q3_2;
import a0.w0_2;
import a0.w_2;

import app.runningapps.AppListState;
import app.runningapps.AppListViewModel;
import app.runtime.k3_2;
import app.runtime.q_2;
import app.wifi.WifiDiagnostics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content. 3: the running-apps top bar (first = back action, second = view model,
 * third = state): title, back button, refresh button that is off while loading. 4: the diagnostics
 * dialog text (first = diagnostics, second = adapter text, third = hotspot text).
 */
public final class TopBarOrDiagnosticsContent extends Lambda implements Function2 {
    /**
     * The icon vector is built once, when the class loads, and all instances share it.
     */
    private static final y0.e_2 REFRESH = new y0.d_2("Filled.Refresh").b();
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public TopBarOrDiagnosticsContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 comp = (q_2) composer;
        if (variant == 3) {
            AppListViewModel viewModel = (AppListViewModel) second;
            // The loading value is read here and captured by the actions lambda, so the enabled
            // state of the refresh button changes only when this block runs again.
            boolean loading = ((AppListState) ((k3_2) third).getValue()).isLoading();
            Function2<Object, Object, Object> title = (tc, tch) -> {
                m3_2.b("Запущенные приложения", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.runtime.m_2) tc, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            Function3<Object, Object, Object, Object> actions = (scope, ac, ach) -> {
                Function0 refresh = () -> {
                    viewModel.refresh();
                    return Unit.INSTANCE;
                };
                Function2<Object, Object, Object> icon = (ic, ich) -> {
                    w0_2.b(REFRESH, "Обновить", null, 0L, (app.runtime.m_2) ic, 48, 12);
                    return Unit.INSTANCE;
                };
                q0_2.b(refresh, null, !loading, null, null, icon, (app.runtime.m_2) ac, 196608, 26);
                return Unit.INSTANCE;
            };
            // The back action is wrapped in CallbackContent variant 7, which draws a back icon
            // button that runs it.
            w_2.b(title, null, i3.a_2.Z(comp, -728506526, new CallbackContent((Function0) first, 7)), actions, null,
                    q0_2.P(((i0_2) comp.m(k0_2.a)).a, u0.r_2.c, comp), comp, 3462, 82);
        } else {
            WifiDiagnostics d = (WifiDiagnostics) first;
            // Each row is "label: value", and booleans go through yesNo. second and third are
            // joined by string conversion, so null prints "null". The hotspot SSID is added in
            // brackets only when it is non-null and non-empty: third "on" with SSID "Car" gives
            // "Раздача: on (Car)". The policy suffix appears only when changeWifiStateRestricted
            // is true.
            String text = "Версия приложения: " + d.appVersion
                    + "\nAndroid " + d.androidRelease + ", targetSdk " + d.targetSdk
                    + "\nАдаптер Wi-Fi: " + second
                    + "\nРазрешение на геолокацию: " + yesNo(d.locationPermissionGranted)
                    + "\nГеолокация включена: " + yesNo(d.locationEnabled)
                    + "\nРаздача: " + third + (d.hotspotSsid == null || d.hotspotSsid.isEmpty() ? "" : " (" + d.hotspotSsid + ")")
                    + "\nКлиент и точка одновременно: " + yesNo(d.staApConcurrency)
                    + "\nПраво менять Wi-Fi: " + yesNo(d.changeWifiStateAllowed)
                    + (d.changeWifiStateRestricted ? " (запрещено политикой)" : "")
                    + "\nWRITE_SECURE_SETTINGS: " + yesNo(d.secureSettingsGranted)
                    + "\nСетей в последнем поиске: " + d.scanResultCount
                    + "\nПоследняя команда: " + d.lastToggleReport
                    + "\nГашение раздачи: " + d.lastHotspotReport;
            m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p3_2) comp.m(q3_2.a)).k, comp, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    private static String yesNo(boolean value) {
        return value ? "да" : "нет";
    }
}
