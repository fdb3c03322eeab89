package app.wifi;

import app.runtime.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button of the password dialog (variant 12): "Подключиться" hands the typed password to
 * the submit callback.
 */
public final class PasswordConfirmButton extends Lambda implements Function2 {
    public final Object a;
    public final int variant;
    public final Object b;

    public PasswordConfirmButton(Object a, int variant, Object b) {
        super(2);
        this.a = a;
        this.variant = variant;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function1 onSubmit = (Function1) a;
        g1_2 text = (g1_2) b;
        Function0 submit = () -> onSubmit.invoke(text.getValue());
        i3.a_2.b(submit, null, false, null, null, null, null, null, null, WifiComposables.contentN, (app.runtime.m_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
