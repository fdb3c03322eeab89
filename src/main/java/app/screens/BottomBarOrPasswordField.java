/*
 * Two separate composables share one class, selected by variant, and any nonzero variant gives the
 * password field. Variant 0 builds a row around ComposableSlot kind 4 and passes it first and
 * second unchanged. The other variant binds a text field to first: the field shows first's current
 * value, and each edit writes the new value back into first, so the holder itself carries the
 * text.
 */
package app.screens;

import app.runtime.g1_2;
import app.runtime.q_2;
import app.ui.status.ComposableSlot;
import app.wifi.WifiComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content. Variant 0 is the root bottom bar (first = service flag, second = selected
 * tab): a full-width row of the three items of ComposableSlot kind 4. Variant 1 is the password
 * field of the connect dialog (first = text state, second = show-password flag).
 */
public final class BottomBarOrPasswordField extends Lambda implements Function2 {
    public final int variant;
    public final g1_2 first;
    public final g1_2 second;

    public BottomBarOrPasswordField(int variant, g1_2 first, g1_2 second) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        // changed is never read, so neither variant has a skip test.
        if (variant == 0) {
            c.U(693286680);
            g1.l0_2 rowPolicy = p.r0_2.a(p.i_2.a, o0.a_2.k, c);
            c.U(-1323940314);
            // rowKey keeps P from before X(). Below, K() is compared with it to decide whether the
            // key step runs.
            int rowKey = c.P;
            app.runtime.s1_2 rowLocals = c.p();
            k0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(androidx.compose.foundation.layout.b_2.a);
            c.X();
            // The O flag decides between o(i1.k_2.b) and j0(), and it also forces the key step.
            if (c.O) {
                c.o(i1.k_2.b);
            } else {
                c.j0();
            }
            i3.a_2.L0(c, rowPolicy, i1.k_2.e);
            i3.a_2.L0(c, rowLocals, i1.k_2.d);
            if (c.O || !Intrinsics.areEqual(c.K(), rowKey)) {
                androidx.lifecycle.y.m(rowKey, c, rowKey, i1.k_2.f);
            }
            androidx.lifecycle.y.r(c, rowContent, c, 0, 2058660585);
            // ComposableSlot receives p.t0_2.a as its scope and 0 as its flags, and it is called
            // directly instead of being stored.
            new ComposableSlot(first, 4, second).invoke(p.t0_2.a, c, 0);
            androidx.lifecycle.y.s(c, false, true, false, false);
        } else {
            g1_2 text = first;
            // The lambda captures the local text, so each edit is written into the same holder
            // that the field's value reads from.
            Function1 onValueChange = value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            };
            // given: value, onValueChange, modifier, label, singleLine
            a0.x1_2.a((String) text.getValue(), onValueChange, androidx.compose.foundation.layout.b_2.a, false, false, null,
                    WifiComposables.passwordLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    null, null, null, c, 0, 0, 0, 8257464);
        }
        return Unit.INSTANCE;
    }
}
