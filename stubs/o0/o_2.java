// Stand-in for Compose UI part Modifier: an immutable list of elements.
package o0;

import java.util.Collections;
import java.util.List;

public interface o_2 {
    default List<Object> elements() {
        return Collections.singletonList(this);
    }
}
