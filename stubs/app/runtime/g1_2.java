// Stand-in for the Compose runtime's MutableState: a changed value schedules one recomposition.
package app.runtime;

import java.util.Objects;

public class g1_2 implements k3_2 {
    private volatile Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (!Objects.equals(value, v)) {
            value = v;
            q_2.invalidateAll();
        }
    }
}
