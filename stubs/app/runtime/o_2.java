// Stand-in for the Compose runtime's CompositionContext: refers to its composer.
package app.runtime;

public final class o_2 {
    public final q_2 a;

    o_2(q_2 composer) {
        a = composer;
    }
}
