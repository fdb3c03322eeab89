// Stand-in for Compose foundation's LazyListInterval: key, content type and the item content (scope, index, composer, changed).
package q;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public f_2(Function1 key, Function1 contentType, Function4 item) {
        a = key;
        b = contentType;
        c = item;
    }
}
