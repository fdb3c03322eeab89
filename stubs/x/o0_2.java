// Stand-in for Compose foundation lazy part: the default item content type (none).
package x;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    public o0_2(int kind, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
