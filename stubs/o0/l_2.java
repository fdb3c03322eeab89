// Stand-in for Compose UI part Modifier.Companion: the empty modifier.
package o0;

import java.util.Collections;
import java.util.List;

public final class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }
}
