package app.wifi;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a network-list item: its BSSID, which tells apart access points that share a name.
 */
public final class NetworkKeyLambda extends Lambda implements Function2 {
    public static final NetworkKeyLambda INSTANCE = new NetworkKeyLambda();

    public NetworkKeyLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object index, Object network) {
        return ((WifiNetwork) network).bssid;
    }
}
