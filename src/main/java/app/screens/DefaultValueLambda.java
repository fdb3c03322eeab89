package app.screens;

import a0.q0_2;

import app.runtime.n3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial values of the root screen's saved states: the selected tab (0) and the service-screen flag (false).
 */
public final class DefaultValueLambda extends Lambda implements Function0 {
    public static final DefaultValueLambda ZERO_INT_STATE = new DefaultValueLambda(0);
    public static final DefaultValueLambda FALSE_BOOLEAN_STATE = new DefaultValueLambda(1);
    public final int variant;

    public DefaultValueLambda(int variant) {
        super(0);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return q0_2.H(variant == 0 ? (Object) 0 : Boolean.FALSE, n3_2.a);
    }
}
