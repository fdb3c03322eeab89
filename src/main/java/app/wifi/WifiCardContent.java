/*
 * Emits card content through a composer from a captured WifiUiState: invoke unboxes its three
 * arguments and hands them to renderCard, which picks one of two layouts by variant. Both layouts
 * run the same node sequence on composerImpl for an outer column built from a padded modifier; the
 * default layout repeats that sequence for a row and for a weighted text column inside it. Text,
 * the icon, tints and enabled flags all come from the state, while the view model only reaches
 * WifiActionRunner objects. renderCard writes one static field, i3.a_2.f, which caches the icon
 * built for the Wi-Fi-off case.
 */
package app.wifi;

import a0.m3_2;
import a0.p3_2;
import a0.q3_2;
import a0.w0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeColors;

import app.runtime.l3_2;
import app.runtime.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.s0_2;
import p.t0_2;

// Content of the Wi-Fi cards: variant 0 is the prompt card shown while no networks
// are listed, any other variant is the status card with the icon and connection state.
public final class WifiCardContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both renderCard and invoke: 0 takes the first case, and every other
     * value, negatives included, takes the default case.
     */
    public final int variant;
    /**
     * Source of every text, the icon choice and the enabled flags; renderCard reads it through a
     * local and never writes to it.
     */
    public final WifiUiState uiState;
    /**
     * Only passed on to the WifiActionRunner instances; renderCard reads nothing from it directly.
     */
    public final WifiViewModel viewModel;

    /**
     * variant is the last constructor argument, so a caller wanting the first card passes (state,
     * model, 0); super(3) matches the three-argument invoke.
     */
    public WifiCardContent(WifiUiState uiState, WifiViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /**
     * start and modifier are shared by both branches; found stays null unless the default branch
     * meets a network whose connected flag is set.
     */
    public final void renderCard(p.r_2 columnScope, app.runtime.m_2 composer, int changed) {
        // Boxed once and passed to every y.r call below, one per node.
        Integer zero = 0;
        o0.e_2 start = o0.a_2.l;
        o0.l_2 modifier = o0.l_2.b;
        WifiViewModel model = viewModel;
        WifiUiState state = uiState;
        // Starting at null means an empty list, or one with no connected entry, leads to the
        // scanning or count subtitle rather than the connected one.
        Object found = null;
        switch (variant) {
            // The first case builds a single column of title, description and one action, with no
            // icon and no look at state.networks.
            case 0:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // 0x51 is 81, so only bits 64, 16 and 1 of changed count: 16 or 18 gives 16
                    // and reaches the B() check, while 0 or 17 fail the test and the card is
                    // always drawn.
                    if ((changed & 0x51) == 16) {
                        app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                        // Both conditions are needed for the early return; with B() false the card
                        // is drawn in full even though the mask test passed.
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // padded is built from modifier and 20 and becomes the column's modifier
                    // through columnContent, so every child of this card sits inside it.
                    o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(-483455358);
                    p.d_2 top = p.i_2.a;
                    // columnPolicy is built from start, the same value the default branch later
                    // uses for its inner text column.
                    g1.l0_2 columnPolicy = p.q_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    // columnHash is taken from P before X() and the node calls, and it is this
                    // value that is compared with K() further down.
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // If the applier is not an app.runtime.d_2, w() runs and, should it return, throw
                    // null raises NullPointerException, so no node is emitted.
                    if (!(composerImpl.a instanceof app.runtime.d_2)) {
                        a0.q0_2.w();
                        throw null;
                    }
                    // When O is true o(nodeFactory) runs, otherwise j0(); the same pair appears
                    // before each of the three nodes in this class.
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // columnPolicy goes with k_2.e and columnLocals with k_2.d; the default branch
                    // keeps these two values in setMeasurePolicy and setLocals for all of its
                    // nodes.
                    i3.a_2.L0(composerImpl, columnPolicy, i1.k_2.e);
                    i3.a_2.L0(composerImpl, columnLocals, i1.k_2.d);
                    i1.i_2 setHash = i1.k_2.f;
                    // y.m runs when O is true or when K() differs from columnHash; areEqual boxes
                    // columnHash, so an equal Integer counts as a match and skips the call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        androidx.lifecycle.y.m(columnHash, composerImpl, columnHash, setHash);
                    }
                    // columnContent is applied here with the boxed zero, before any child text is
                    // emitted.
                    androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The title depends on isWifiEnabled alone.
                    String title = state.isWifiEnabled
                            ? "\u0421\u0435\u0442\u0438 \u043f\u043e\u043a\u0430 \u043d\u0435 \u0432\u0438\u0434\u043d\u044b"
                            : "Wi-Fi \u0435\u0449\u0451 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0451\u043d";
                    // typographyLocal and colorSchemeLocal are read again through composerImpl.m
                    // for each text, so title and description take fields g and j of the same p3_2
                    // value.
                    l3_2 typographyLocal = q3_2.a;
                    p1.c0_2 titleStyle = ((p3_2) composerImpl.m(typographyLocal)).g;
                    l3_2 colorSchemeLocal = a0.k0_2.a;
                    // The title uses colour field d unchanged; 65530 is passed as the last
                    // argument to every m3_2.b call in this class.
                    m3_2.b(title, null, ((a0.i0_2) composerImpl.m(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composerImpl, 0, 0, 65530);
                    // The call built from k(modifier, 0.0, 6, 0.0, 13) sits between title and
                    // description; the one after the description uses 16 in place of 6.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 6, 0.0F,
                            13), composerImpl);
                    // isWifiEnabled is checked first, so hotspotEnabled only matters while Wi-Fi is
                    // off.
                    String description = state.isWifiEnabled
                            ? "Android \u043d\u0435 \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 Wi-Fi \u0441\u0435\u0442\u0438, \u043f\u043e\u043a\u0430 \u043d\u0430 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0435 \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u0430 \u0433\u0435\u043e\u043b\u043e\u043a\u0430\u0446\u0438\u044f. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442 \u0435\u0451 \u0441\u0430\u043c\u043e."
                            : state.hotspotEnabled
                            ? "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442 Wi-Fi, \u043d\u0435 \u0442\u0440\u043e\u0433\u0430\u044f \u0440\u0430\u0437\u0434\u0430\u0447\u0443. \u0415\u0441\u043b\u0438 \u043f\u0440\u043e\u0448\u0438\u0432\u043a\u0430 \u043e\u0442\u043a\u0430\u0436\u0435\u0442, \u043e\u043d\u043e \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442 \u043f\u043e\u0433\u0430\u0441\u0438\u0442\u044c \u0440\u0430\u0437\u0434\u0430\u0447\u0443."
                            : "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u2014 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432\u043a\u043b\u044e\u0447\u0438\u0442 Wi-Fi \u0438 \u043f\u043e\u043a\u0430\u0436\u0435\u0442 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0435 \u0441\u0435\u0442\u0438.";
                    // For example, isWifiEnabled false with hotspotEnabled true picks the middle
                    // text, both false picks the last, and isWifiEnabled true picks the first
                    // whatever hotspotEnabled holds.
                    p1.c0_2 bodyStyle = ((p3_2) composerImpl.m(typographyLocal)).j;
                    // The description colour is field d passed through u0.r_2.b with 0.8, where
                    // the title used d as it is.
                    m3_2.b(description, null, u0.r_2.b(((a0.i0_2) composerImpl.m(colorSchemeLocal)).d, 0.8F), 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 16, 0.0F,
                            13), composerImpl);
                    // The button takes taps only while state.isLoading is false.
                    boolean enabled = !state.isLoading;
                    // fillWidth is the modifier for this action only; the default branch passes
                    // null in that position for its action.
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // Action 0 on the view model, full width; the label comes from ToggleButtonContent
                    // variant 0.
                    i3.a_2.b(new WifiActionRunner(model, 0), fillWidth, enabled, null, null, null, null, null, null,
                            i3.a_2.Z(composerImpl, -1741015031, new ToggleButtonContent(state, 0)), composerImpl, 805306416, 504);
                    // Comes after the column's last child; the default branch ends its text column
                    // with the same flags and its row and column with a different pattern.
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    return;
                }
            // The default case builds a column holding a row of icon, text column and, only with
            // Wi-Fi on, a second action.
            default:
                {
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same early-return test as the first case, using the same 0x51 mask and B()
                    // check.
                    if ((changed & 0x51) == 16) {
                        app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 20);
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    composerImpl.U(-483455358);
                    p.d_2 top = p.i_2.a;
                    g1.l0_2 columnPolicy = p.q_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    int columnHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.p();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(padded);
                    // Computed once and checked before each of the three nodes; if it is false the
                    // first check already leaves through w() or the null throw, so the later
                    // checks only ever see true.
                    boolean validApplier = composerImpl.a instanceof app.runtime.d_2;
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Naming the k_2 e, d and f values once lets the row and the text column pass
                    // them in the same order as the outer column.
                    i1.i_2 setMeasurePolicy = i1.k_2.e;
                    i3.a_2.L0(composerImpl, columnPolicy, setMeasurePolicy);
                    i1.i_2 setLocals = i1.k_2.d;
                    i3.a_2.L0(composerImpl, columnLocals, setLocals);
                    i1.i_2 setHash = i1.k_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnHash)) {
                        androidx.lifecycle.y.m(columnHash, composerImpl, columnHash, setHash);
                    }
                    androidx.lifecycle.y.r(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The row policy is built from p.i_2.a and centerVertically, and the row's
                    // modifier is fillWidth rather than the padded one.
                    o0.f_2 centerVertically = o0.a_2.k;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    composerImpl.U(693286680);
                    g1.l0_2 rowPolicy = p.r0_2.a(p.i_2.a, centerVertically, composerImpl);
                    composerImpl.U(-1323940314);
                    // rowHash is read again from P rather than reusing columnHash, and it is what
                    // the row's K() comparison uses.
                    int rowHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.p();
                    k0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillWidth);
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i3.a_2.L0(composerImpl, rowPolicy, setMeasurePolicy);
                    i3.a_2.L0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowHash)) {
                        androidx.lifecycle.y.m(rowHash, composerImpl, rowHash, setHash);
                    }
                    androidx.lifecycle.y.r(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    t0_2 rowScope = t0_2.a;
                    y0.e_2 icon;
                    // The icon choice follows isWifiEnabled, the same flag that later picks the
                    // tint, the title and whether the second action is drawn.
                    if (state.isWifiEnabled) {
                        icon = i3.a_2.t0();
                    } else {
                        // The search icon is built once and cached.
                        icon = i3.a_2.f;
                        // i3.a_2.f is static, so the block below runs only while it is still null;
                        // its result is stored back into f at the end.
                        if (icon == null) {
                            y0.d_2 iconBuilder = new y0.d_2("Filled.Search");
                            int fillType = y0.z_2.a;
                            u0.j0_2 fill = new u0.j0_2(u0.r_2.b);
                            // The calls below feed pathBuilder in order, in two groups each ending
                            // with d(); changing their order or values changes the list handed to
                            // y0.d_2.a.
                            j.b_2 pathBuilder = new j.b_2(3);
                            pathBuilder.o(15.5F, 14.0F);
                            pathBuilder.l(-0.79F);
                            pathBuilder.n(-0.28F, -0.27F);
                            pathBuilder.g(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            pathBuilder.g(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            pathBuilder.r(3.0F, 5.91F, 3.0F, 9.5F);
                            pathBuilder.r(5.91F, 16.0F, 9.5F, 16.0F);
                            pathBuilder.h(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            pathBuilder.n(0.27F, 0.28F);
                            pathBuilder.u(0.79F);
                            pathBuilder.n(5.0F, 4.99F);
                            pathBuilder.m(20.49F, 19.0F);
                            pathBuilder.n(-4.99F, -5.0F);
                            pathBuilder.d();
                            pathBuilder.o(9.5F, 14.0F);
                            pathBuilder.g(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            pathBuilder.r(7.01F, 5.0F, 9.5F, 5.0F);
                            pathBuilder.r(14.0F, 7.01F, 14.0F, 9.5F);
                            pathBuilder.r(11.99F, 14.0F, 9.5F, 14.0F);
                            pathBuilder.d();
                            // pathBuilder.a is cast to ArrayList and given with fill to y0.d_2.a
                            // before b() builds the icon, so the path must be complete by this
                            // point.
                            y0.d_2.a(iconBuilder, (ArrayList) pathBuilder.a, fill);
                            icon = iconBuilder.b();
                            i3.a_2.f = icon;
                        }
                    }
                    // The colour-scheme lookup for field s only happens when wifiEnabled is false;
                    // with Wi-Fi on, ThemeColors.wifiOnColor is used without reading it.
                    composerImpl.U(814592314);
                    // Read once and reused for the tint, the title and the second action, so all
                    // three agree within one render.
                    boolean wifiEnabled = state.isWifiEnabled;
                    long iconTint = wifiEnabled ? ThemeColors.wifiOnColor : ((a0.i0_2) composerImpl.m(a0.k0_2.a)).s;
                    composerImpl.t(false);
                    // The icon gets e(modifier, 32) as its modifier and the tint computed above.
                    w0_2.b(icon, null, androidx.compose.foundation.layout.b_2.e(modifier, 32), iconTint, composerImpl, 432, 0);
                    // The call built from b_2.h(12) separates the icon from the text column.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.b_2.h(12), composerImpl);
                    // The text column's modifier comes from s0_2.a(rowScope, modifier), with
                    // rowScope taken from t0_2.a above.
                    o0.o_2 weighted = s0_2.a(rowScope, modifier);
                    composerImpl.U(-483455358);
                    g1.l0_2 textColumnPolicy = p.q_2.a(start, composerImpl);
                    composerImpl.U(-1323940314);
                    int textColumnHash = composerImpl.P;
                    s1_2 textColumnLocals = composerImpl.p();
                    k0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        a0.q0_2.w();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    i3.a_2.L0(composerImpl, textColumnPolicy, setMeasurePolicy);
                    i3.a_2.L0(composerImpl, textColumnLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), textColumnHash)) {
                        androidx.lifecycle.y.m(textColumnHash, composerImpl, textColumnHash, setHash);
                    }
                    androidx.lifecycle.y.r(composerImpl, textColumnContent, composerImpl, zero, 2058660585);
                    String title = wifiEnabled ? "Wi-Fi \u0432\u043a\u043b\u044e\u0447\u0451\u043d"
                            : "Wi-Fi \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
                    p1.c0_2 titleStyle = ((p3_2) composerImpl.m(q3_2.a)).g;
                    m3_2.b(title, null, ((a0.i0_2) composerImpl.m(a0.k0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
                    // First network marked as connected, if any.
                    List networks = state.networks;
                    // The loop stops at the first match, so with two connected entries the earlier
                    // one in list order is shown; an empty list leaves found null.
                    Iterator iterator = networks.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (((WifiNetwork) candidate).connected) {
                            found = candidate;
                            break;
                        }
                    }
                    // A null found gives a null connectedNetwork, which selects the else branch.
                    WifiNetwork connectedNetwork = (WifiNetwork) found;
                    if (connectedNetwork != null) {
                        composerImpl.U(141221525);
                        // The prefix is joined with ssid by string concatenation, so a null ssid
                        // is shown as the text null.
                        String subtitle = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e: " + connectedNetwork.ssid;
                        p1.c0_2 bodyStyle = ((p3_2) composerImpl.m(q3_2.a)).j;
                        // ThemeColors.connectedColor is used here, whereas the other subtitle uses
                        // field d passed through u0.r_2.b with 0.7.
                        m3_2.b(subtitle, null, ThemeColors.connectedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composerImpl, 0, 0, 65530);
                        composerImpl.t(false);
                    } else {
                        composerImpl.U(141221801);
                        // isScanning takes priority: while it is true the count is not shown even
                        // if networks is non-empty; otherwise, with three networks and none
                        // connected, the text ends in 3.
                        String subtitle = state.isScanning ? "\u041f\u043e\u0438\u0441\u043a \u0441\u0435\u0442\u0435\u0439..."
                                : "\u041d\u0430\u0439\u0434\u0435\u043d\u043e \u0441\u0435\u0442\u0435\u0439: "
                                + networks.size();
                        p1.c0_2 bodyStyle = ((p3_2) composerImpl.m(q3_2.a)).j;
                        m3_2.b(subtitle, null, u0.r_2.b(((a0.i0_2) composerImpl.m(a0.k0_2.a)).d, 0.7F), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                        composerImpl.t(false);
                    }
                    // Follows the text column's last child, with the same flags used at the end of
                    // the first case.
                    androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                    composerImpl.U(-885628236);
                    // The second action uses WifiActionRunner with action 11 and
                    // ToggleButtonContent variant 1; like the first card's action it is enabled
                    // only while isLoading is false.
                    if (wifiEnabled) {
                        i3.a_2.b(new WifiActionRunner(model, 11), null, !state.isLoading, null, null, null, null, null, null,
                                i3.a_2.Z(composerImpl, -879083072, new ToggleButtonContent(state, 1)), composerImpl, 805306368, 506);
                    }
                    // The two identical y.s calls and the final t(false) come last, after every
                    // child of the row and outer column has been emitted.
                    androidx.lifecycle.y.s(composerImpl, false, false, true, false);
                    androidx.lifecycle.y.s(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call; the arguments are cast to p.r_2, app.runtime.m_2 and Number,
     * so an argument of another type throws ClassCastException before anything is drawn, and the
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                renderCard((p.r_2) scope, (app.runtime.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                renderCard((p.r_2) scope, (app.runtime.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
