package i1;

import app.wifi.WifiNetwork;

import java.util.Comparator;

/**
 * First key of the network-list order (id 4): the connected network comes first.
 */
public final class p_2 implements Comparator {
    public p_2(int id) {
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(((WifiNetwork) second).connected, ((WifiNetwork) first).connected);
    }
}
