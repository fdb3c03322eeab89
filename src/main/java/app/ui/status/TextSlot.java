package app.ui.status;

import a0.m3_2;
import a0.p3_2;
import a0.q3_2;

import app.runtime.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument content showing one text: variant 0 a button label, 1 the text of an info card,
 * 2 the text of a warning card.
 */
public final class TextSlot extends Lambda implements Function3 {
    public final int variant;
    public final String text;

    public TextSlot(int variant, String text) {
        super(3);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q_2 c = (q_2) composer;
        if (variant == 0) {
            m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            o0.o_2 padded = androidx.compose.foundation.layout.a_2.i(o0.l_2.b, 16);
            m3_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p3_2) c.m(q3_2.a)).k, c, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
