/*
 * Zero-argument Kotlin lambda whose invoke only returns Unit.INSTANCE; the public INSTANCE, built
 * with arity 0, lets every caller share one object.
 */
package app.wifi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambdaSingleton extends Lambda implements Function0 {
    public static final UnitLambdaSingleton INSTANCE = new UnitLambdaSingleton(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitLambdaSingleton(int arity) {
        super(arity);
    }
}
