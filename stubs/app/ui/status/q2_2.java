// Stand-in for Compose foundation part ScrollState: the scroll position only.
package app.ui.status;

public final class q2_2 {
    /** Saver: none, the stand-in's rememberSaveable does not save. */
    public static final l0.q_2 i = null;

    public int a;

    public q2_2(int initial) {
        this.a = initial;
    }
}
