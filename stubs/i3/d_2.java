// Stand-in for the Compose members of an R8 grab-bag: rememberSaveable (not saved) and the Close icon.
package i3;

import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.q_2;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private static y0.e_2 close;

    private d_2() {
    }

    /** rememberSaveable: remembered in its own group; the saver is not used. */
    public static Object j0(Object[] inputs, l0.q_2 saver, Function0 init, m_2 c, int changed) {
        q_2 q = (q_2) c;
        q.U(1301);
        Object v = q.K();
        if (v == l_2.h) {
            v = init.invoke();
            q.g0(v);
        }
        q.t(false);
        return v;
    }

    public static y0.e_2 F() {
        if (close == null) {
            close = new y0.d_2("Filled.Close").b();
        }
        return close;
    }
}
