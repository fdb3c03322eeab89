package app.wifi;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Filter step of updateScanResults: hidden networks (blank SSID) cannot be picked, so they are left out.
 */
public final class BlankSsidFilter extends Lambda implements Function1 {
    public static final BlankSsidFilter INSTANCE = new BlankSsidFilter();

    public BlankSsidFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object entry) {
        return !StringsKt.isBlank(((WifiScanEntry) entry).ssid);
    }
}
