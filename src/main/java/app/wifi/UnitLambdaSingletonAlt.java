/*
 * A shared zero-argument lambda, exposed as INSTANCE and built with arity 0, whose invoke does
 * nothing except return Unit.INSTANCE.
 */
package app.wifi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaSingletonAlt extends Lambda implements Function0 {
    public static final UnitLambdaSingletonAlt INSTANCE = new UnitLambdaSingletonAlt(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaSingletonAlt(int arity) {
        super(arity);
    }
}
