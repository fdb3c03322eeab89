// Stand-in for the Compose runtime's ProvidableCompositionLocal.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class l3_2 {
    private final Function0<?> factory;
    private Object value;
    private boolean made;

    public l3_2(Function0<?> defaultFactory) {
        factory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
