/*
 * Renders two parts of the Wi-Fi screen, and variant selects which. Variant 0 adds the two top-bar
 * actions. Any other variant builds the scaffold body: a padded, background-coloured layout node
 * that holds the state card, then at most one hint card chosen from uiState's flags, then a lazy
 * list filled by WifiActions variant 1. uiState is read through getValue at each decision, so
 * every branch follows the value current during composition. Each hint branch opens a group with
 * its own U key and closes it with t(false).
 */
package app.wifi;

import app.screens.DialogBodyOrRefreshIcon;
import androidx.compose.foundation.layout.FillElement;

import app.runtime.k3_2;
import app.runtime.l2_2;
import app.runtime.l3_2;
import app.runtime.s1_2;

import java.util.Collection;
import java.util.Iterator;

import p.s0_2;

import app.text.FontUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Both variants use viewModel and uiState, so one constructor serves the bar and the body.
 */
public final class WifiScaffold extends Lambda implements Function3 {
    public final int variant;
    public final WifiViewModel viewModel;
    public final k3_2 uiState;

    public WifiScaffold(WifiViewModel viewModel, k3_2 uiState, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // top app bar actions
                s0_2 rowScope = (s0_2) scope;
                app.runtime.m_2 composer = (app.runtime.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // 81 masks bits 0, 4 and 6. For example, changed 16 gives 16 and reaches the B()
                // check, where P() replaces all output, while changed 17 gives 17 and always emits
                // both actions.
                if ((changed & 81) == 16) {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The first action does not read uiState, so scan state does not affect it. Its
                // click runs WifiActionRunner variant 2.
                a0.q0_2.b(new WifiActionRunner(viewModel, 2), null, false, null, null, WifiComposables.diagnosticsIcon, composer, 196608, 30);
                // The second action is enabled only while no scan is running, so it cannot be
                // triggered again mid-scan. Its icon content also reads uiState.
                a0.q0_2.b(new WifiActionRunner(viewModel, 3), null, !((WifiUiState) uiState.getValue()).isScanning, null, null, i3.a_2.Z(composer, 50900749, new DialogBodyOrRefreshIcon(uiState, 4)), composer, 196608, 26);
                return Unit.INSTANCE;
            default:
                // scaffold body
                p.k0_2 padding = (p.k0_2) scope;
                app.runtime.m_2 bodyComposer = (app.runtime.m_2) composerArg;
                int bodyChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the low bits in mask 14 are zero, they are filled in from g(padding): 4 if
                // it returns true, 2 otherwise. For example, 16 with g false becomes 18, which
                // then matches the 91 mask below.
                if ((bodyChanged & 14) == 0) {
                    bodyChanged |= ((app.runtime.q_2) bodyComposer).g(padding) ? 4 : 2;
                }
                if ((bodyChanged & 91) == 18) {
                    app.runtime.q_2 composerImpl = (app.runtime.q_2) bodyComposer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier chain applies the fill, then padding, then a background taken from
                // field n of the colours read from colorsLocal.
                o0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, padding);
                l3_2 colorsLocal = a0.k0_2.a;
                app.runtime.q_2 composerImpl = (app.runtime.q_2) bodyComposer;
                o0.o_2 backgroundModifier = androidx.compose.foundation.a_2.c(paddedModifier, ((a0.i0_2) composerImpl.m(colorsLocal)).n, u0.d0_2.a);
                composerImpl.U(-483455358);
                p.d_2 verticalArrangement = p.i_2.a;
                g1.l0_2 measurePolicy = p.q_2.a(o0.a_2.l, composerImpl);
                composerImpl.U(-1323940314);
                // The hash is captured before the node is emitted so it can be compared with K()
                // below.
                int compoundHash = composerImpl.P;
                s1_2 currentCompositionLocalMap = composerImpl.p();
                i1.l_2.e.getClass();
                i1.j_2 nodeFactory = i1.k_2.b;
                k0.b_2 modifierContent = androidx.compose.ui.layout.a_2.i(backgroundModifier);
                // The layout node is emitted only when the composer's applier is an app.runtime.d_2.
                // For any other applier a0.q0_2.w() is called, and if it returns, a
                // NullPointerException is thrown.
                if (!(composerImpl.a instanceof app.runtime.d_2)) {
                    a0.q0_2.w();
                    throw null;
                }
                composerImpl.X();
                // When O is true a new node is created from nodeFactory. Otherwise j0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                i3.a_2.L0(composerImpl, measurePolicy, i1.k_2.e);
                i3.a_2.L0(composerImpl, currentCompositionLocalMap, i1.k_2.d);
                i1.i_2 compoundHashSetter = i1.k_2.f;
                // The hash is written only for a new node or when the stored value differs from
                // compoundHash.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundHash)) {
                    androidx.lifecycle.y.m(compoundHash, composerImpl, compoundHash, compoundHashSetter);
                }
                androidx.lifecycle.y.n(0, modifierContent, new l2_2(composerImpl), composerImpl, 2058660585);
                // The state card is always placed first, whichever hint follows.
                FontUtils.StateCard((WifiUiState) uiState.getValue(), viewModel, composerImpl, 72);
                // Hint precedence: a missing location permission overrides everything. Next, with
                // Wi-Fi on and location on, either the hotspot hint or the pick-a-network hint
                // is shown. Every remaining case, Wi-Fi off or location off, goes to
                // FontUtils.StatusCard.
                if (((WifiUiState) uiState.getValue()).missingLocationPermission) {
                    composerImpl.U(372855663);
                    FontUtils.WarningCard(6, composerImpl, "Приложению не выдано разрешение на геолокацию — без него Android не показывает Wi-Fi сети. Переустановите приложение установщиком.");
                    composerImpl.t(false);
                } else if (((WifiUiState) uiState.getValue()).isWifiEnabled && !((WifiUiState) uiState.getValue()).locationDisabled) {
                    if (((WifiUiState) uiState.getValue()).networks.isEmpty() && !((WifiUiState) uiState.getValue()).isScanning) {
                        composerImpl.U(372856014);
                        FontUtils.InfoCard(6, composerImpl, "Включите точку доступа на телефоне — сеть появится в списке сама.");
                        composerImpl.t(false);
                    } else {
                        // This branch also runs when the list is empty while a scan is running.
                        // The loop then finds nothing connected, so the pick-a-network hint is
                        // shown.
                        Iterable iterable = ((WifiUiState) uiState.getValue()).networks;
                        // the hint is only shown while no listed network is connected
                        boolean anyConnected = false;
                        // For an empty Collection the iterator is never created and anyConnected
                        // stays false.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator it = iterable.iterator();
                            while (it.hasNext()) {
                                if (((WifiNetwork) it.next()).connected) {
                                    anyConnected = true;
                                    break;
                                }
                            }
                        }
                        // No text is shown when a listed network reports connected.
                        if (anyConnected) {
                            // The U/t(false) pair still runs here, with its own key and no
                            // content.
                            composerImpl.U(372856272);
                            composerImpl.t(false);
                        } else {
                            composerImpl.U(372856173);
                            FontUtils.InfoCard(6, composerImpl, "Нажмите на свою сеть в списке и введите пароль от точки доступа телефона.");
                            composerImpl.t(false);
                        }
                    }
                } else {
                    composerImpl.U(372855898);
                    FontUtils.StatusCard((WifiUiState) uiState.getValue(), viewModel, composerImpl, 72);
                    composerImpl.t(false);
                }
                FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
                p.d_2 listArrangement = p.i_2.a;
                // The list is always added after the hint, and its items come from WifiActions
                // variant 1 over the same uiState and view model.
                b4.y.c(fillModifier, null, null, false, new p.f_2(8), null, null, false, new WifiActions(uiState, 1, viewModel), composerImpl, 24582, 238);
                androidx.lifecycle.y.s(composerImpl, false, true, false, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
