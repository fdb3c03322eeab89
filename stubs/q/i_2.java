// Stand-in for Compose foundation's LazyListIntervalContent: the intervals a LazyColumn content adds.
package q;

import java.util.ArrayList;

public final class i_2 implements a0_2 {
    public static final class Interval {
        public final int count;
        public final f_2 item;

        Interval(int count, f_2 item) {
            this.count = count;
            this.item = item;
        }
    }

    public final i_2 i = this;
    public final ArrayList<Interval> intervals = new ArrayList<>();

    public void a(int count, f_2 interval) {
        intervals.add(new Interval(count, interval));
    }
}
