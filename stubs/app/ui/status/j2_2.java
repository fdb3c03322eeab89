// Stand-in for Compose foundation part rememberScrollState's initialiser.
package app.ui.status;

import kotlin.jvm.functions.Function0;

public final class j2_2 implements Function0<Object> {
    private final int initial;

    public j2_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new q2_2(initial);
    }
}
