/*
 * Builds the confirm button of the password dialog, labelled with WifiComposables.connectButton. A
 * click passes the current value of the password state to onSubmit.
 */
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
    public final Function1 onSubmit;
    public final int variant;
    public final g1_2 password;

    public PasswordConfirmButton(Function1 onSubmit, int variant, g1_2 password) {
        super(2);
        this.onSubmit = onSubmit;
        this.variant = variant;
        this.password = password;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The password is read when the button is clicked, not when it is built, so text typed
        // after composition is still sent; onSubmit's return value becomes the click result.
        Function0 submit = () -> onSubmit.invoke(password.getValue());
        i3.a_2.b(submit, null, false, null, null, null, null, null, null, WifiComposables.connectButton, (app.runtime.m_2) composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
