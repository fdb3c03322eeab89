// Stand-in for Compose foundation text part KeyboardOptions: only the IME action is kept (7 = Done).
package v;

public final class c1_2 {
    public final int imeAction;

    /** mask bit 3 set = imeAction defaulted (1 = Default) */
    public c1_2(int capitalization, int imeAction, int mask) {
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
