// Stand-in for Compose text part TextStyle: colour, font size and family (mask bit set = that value defaulted).
package p1;

public final class c0_2 {
    public final long color;
    public final long fontSize;
    public final u1.e_2 fontFamily;
    /** platformStyle (none in the stand-in) */
    public t_2 c;

    public c0_2(long color, long fontSize, Object fontWeight, u1.e_2 fontFamily, long letterSpacing, long lineHeight,
            int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
    }
}
