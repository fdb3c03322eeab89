// Stand-in for an R8 outline grab-bag: inlined Compose Layout/node steps and Kotlin hashCode/string outlines.
package androidx.lifecycle;

import app.runtime.l2_2;
import app.runtime.q_2;
import kotlin.jvm.functions.Function2;

public final class y {
    private y() {
    }

    /** The compound-key-hash setter step. */
    public static void m(int hash, q_2 c, int hash2, Object setter) {
        c.g0(hash);
    }

    /** Runs the modifier materializer, then opens the content group. */
    public static void r(q_2 c, k0.b_2 materializer, q_2 c2, Object changed, int key) {
        materializer.invoke(new l2_2(c), c2, changed);
        c.U(key);
    }

    public static void n(int changed, k0.b_2 materializer, l2_2 updater, q_2 c, int key) {
        materializer.invoke(updater, c, changed);
        c.U(key);
    }

    public static void o(int changed, Object content, q_2 c, boolean end1, boolean end2) {
        ((Function2) content).invoke(c, changed);
        c.t(end1);
        c.t(end2);
    }

    public static void s(q_2 c, boolean a, boolean b, boolean d, boolean e) {
        c.t(a);
        c.t(b);
        c.t(d);
        c.t(e);
    }

    public static int c(int v, int hash, int multiplier) {
        return (hash + Integer.hashCode(v)) * multiplier;
    }

    public static int e(boolean v, int hash, int multiplier) {
        return (hash + Boolean.hashCode(v)) * multiplier;
    }

    public static String f(String s, int i) {
        return s + i;
    }

    public static String h(StringBuilder sb, int i, char ch) {
        return sb.append(i).append(ch).toString();
    }
}
