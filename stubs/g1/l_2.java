// Stand-in for Compose UI layout part ContentScale.Companion.
package g1;

public final class l_2 {
    /** Fit */
    public static final androidx.lifecycle.v0_2 a = new androidx.lifecycle.v0_2() {
    };
}
