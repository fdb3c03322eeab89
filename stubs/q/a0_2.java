// Stand-in for Compose foundation's LazyListScope (item with no key).
package q;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface a0_2 {
    static void a(a0_2 scope, Function3 content) {
        ((i_2) scope).a(1, new f_2(null, null, (Function4<Object, Object, Object, Object, Object>) (s, index, c, changed) -> content.invoke(s, c, changed)));
    }
}
