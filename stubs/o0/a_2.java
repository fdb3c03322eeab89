// Stand-in for Compose UI part Alignment.Companion.
package o0;

import android.view.Gravity;

/**
 * Alignments here are Android Gravity values, not Compose's bias-based alignments.
 */
public final class a_2 {
    public static final g_2 i = new g_2(Gravity.CENTER);
    public static final f_2 j = new f_2(Gravity.TOP);
    public static final f_2 k = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 l = new e_2(Gravity.START);
}
