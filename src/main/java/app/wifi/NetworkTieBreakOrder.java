package app.wifi;

import java.util.Comparator;

/**
 * Next key of the network-list order, used when previous finds two networks equal: 5 saved ones
 * first, 6 stronger signal first.
 */
public final class NetworkTieBreakOrder implements Comparator {
    public final Comparator previous;
    public final int kind;

    public NetworkTieBreakOrder(Object previous, int kind) {
        this.previous = (Comparator) previous;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        WifiNetwork a = (WifiNetwork) first;
        WifiNetwork b = (WifiNetwork) second;
        return kind == 5 ? Boolean.compare(b.saved, a.saved) : Integer.compare(b.signalLevel, a.signalLevel);
    }
}
