// Stand-in for Compose material3 part AlertDialog: a vertical LinearLayout tagged "dialog", added in place.
package a0;

import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.Modifiers;
import o0.o_2;

public final class m_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); defaults bit i = param i. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, o_2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, u0.c0_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, d2.p_2 properties,
            app.runtime.m_2 composer, int changed, int changed1, int defaults) {
        app.runtime.q_2 c = (app.runtime.q_2) composer;
        LinearLayout dialog = q0_2.container(c, LinearLayout.VERTICAL);
        dialog.setTag("dialog");
        long color = (defaults & 256) == 0 ? containerColor : ((i0_2) c.m(k0_2.a)).p;
        if (color != 16L) {
            dialog.setBackgroundColor((int) (color >>> 32));
        }
        Modifiers.apply((defaults & 4) == 0 ? modifier : null, dialog);
        c.push(dialog);
        q0_2.slot(icon, defaults, 16, c);
        q0_2.slot(title, defaults, 32, c);
        q0_2.slot(text, defaults, 64, c);
        LinearLayout buttons = q0_2.container(c, LinearLayout.HORIZONTAL);
        buttons.setGravity(Gravity.END);
        c.push(buttons);
        q0_2.slot(dismissButton, defaults, 8, c);
        confirmButton.invoke(c, 0);
        c.pop();
        c.pop();
    }
}
