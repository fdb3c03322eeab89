package app.wifi;

import java.util.Comparator;

/**
 * First key of the network-list order (id 4): the connected network comes first.
 */
public final class ConnectedFirstOrder implements Comparator {
    public ConnectedFirstOrder(int id) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(((WifiNetwork) second).connected, ((WifiNetwork) first).connected);
    }
}
