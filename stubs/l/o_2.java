// Stand-in for Compose animation's AnimationState: a plain value holder.
package l;

public final class o_2 implements app.runtime.k3_2 {
    private final Object value;

    public o_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
