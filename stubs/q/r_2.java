// Stand-in for a Compose foundation lambda reading an animation state's value.
package q;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final l.o_2 state;

    public r_2(l.o_2 state, int id) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
