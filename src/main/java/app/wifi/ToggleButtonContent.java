/*
 * Content lambda for two buttons, chosen by classId: id 0 shows a label that depends on
 * isWifiEnabled, and any other id shows a fixed label. In both cases, while the captured uiState
 * has isLoading set, a different composable is drawn in place of the text. invoke unboxes the
 * third argument to the int changed flags and forwards all three arguments to buttonContent.
 */
package app.wifi;

import a0.d2_2;
import a0.m3_2;
import a0.p3_2;
import a0.q3_2;

import p.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleButtonContent extends Lambda implements Function3 {
    /**
     * Set once in the constructor; isLoading and isWifiEnabled are read from it on every call.
     */
    public final WifiUiState $uiState;
    public final int classId;

    public ToggleButtonContent(WifiUiState state, int id) {
        super(3);
        classId = id;
        $uiState = state;
    }

    public final void buttonContent(s0_2 bar, app.runtime.m_2 result, int changed) {
        switch (classId) {
            case 0: {
                o0.l_2 modifier = o0.l_2.b;
                // Throws if bar is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(bar, "$this$Button");
                // skip only when the group is unchanged and the composer allows skipping
                if ((changed & 0x51) != 16 || !((app.runtime.q_2) result).B()) {
                    if ($uiState.isLoading) {
                        app.runtime.q_2 composerImpl = (app.runtime.q_2) result;
                        // Each branch opens with U and its own constant and closes with t(false);
                        // keep the two calls paired when editing a branch.
                        composerImpl.U(518669739);
                        // The size argument is 24 here and 20 in the default case.
                        d2_2.a(androidx.compose.foundation.layout.b_2.e(modifier, 24), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        composerImpl.t(false);
                    } else {
                        app.runtime.q_2 composerImpl = (app.runtime.q_2) result;
                        composerImpl.U(518669863);
                        // The label text switches on isWifiEnabled. The style argument is read
                        // from the composer here, while the default case passes null.
                        m3_2.b($uiState.isWifiEnabled ? "Показать сети" : "Включить Wi-Fi", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p3_2) composerImpl.m(q3_2.a)).g, composerImpl, 0, 0, 65534);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((app.runtime.q_2) result).P();
                return;
            }
            default: {
                o0.l_2 modifier = o0.l_2.b;
                Intrinsics.checkNotNullParameter(bar, "$this$Button");
                // Same skip condition as in case 0.
                if ((changed & 0x51) != 16 || !((app.runtime.q_2) result).B()) {
                    if ($uiState.isLoading) {
                        app.runtime.q_2 composerImpl = (app.runtime.q_2) result;
                        composerImpl.U(141222530);
                        d2_2.a(androidx.compose.foundation.layout.b_2.e(modifier, 20), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        composerImpl.t(false);
                    } else {
                        app.runtime.q_2 composerImpl = (app.runtime.q_2) result;
                        composerImpl.U(141222670);
                        m3_2.b("Выключить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                        composerImpl.t(false);
                    }
                    return;
                }
                ((app.runtime.q_2) result).P();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object value) {
        buttonContent((s0_2) scope, (app.runtime.m_2) composer, ((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
