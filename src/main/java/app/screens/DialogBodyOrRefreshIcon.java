package app.screens;

import a0.d2_2;
import a0.w0_2;

import app.runtime.g1_2;
import app.runtime.k3_2;
import app.text.FontUtils;
import app.wifi.WifiUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content. 1: the dialog window's body, the current dialog content in a DialogLayout.
 * 4: the Wi-Fi top bar's refresh icon, a spinner while a scan runs.
 */
public final class DialogBodyOrRefreshIcon extends Lambda implements Function2 {
    private static final y0.e_2 REFRESH = new y0.d_2("Filled.Refresh").b();
    public final Object captured;
    public final int variant;

    public DialogBodyOrRefreshIcon(Object captured, int variant) {
        super(2);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.m_2 c = (app.runtime.m_2) composer;
        if (variant == 1) {
            FontUtils.ContentBox(null, (Function2) ((g1_2) captured).getValue(), c, 0, 1);
        } else if (((WifiUiState) ((k3_2) captured).getValue()).isScanning) {
            d2_2.a(androidx.compose.foundation.layout.b_2.e(o0.l_2.b, 24), 0L, 2, 0L, 0, c, 390, 26);
        } else {
            w0_2.b(REFRESH, "Обновить", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
