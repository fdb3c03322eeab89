// Stand-in for Compose UI window part: the restart lambda of FontUtils.ContentBox.
package x;

import app.text.FontUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoking re-runs ContentBox with the saved arguments; the kind argument is ignored.
 */
public final class q0_2 implements Function2<Object, Object, Object> {
    private final o0.o_2 modifier;
    private final Function2 content;
    private final int changed;
    private final int defaults;

    public q0_2(o0.o_2 modifier, Function2 content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FontUtils.ContentBox(modifier, content, (app.runtime.m_2) composer, app.runtime.s_2.m(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
