// Stand-in for Compose foundation part PaddingValues (dp).
package p;

public final class k0_2 {
    public static final k0_2 ZERO = new k0_2(0, 0, 0, 0);

    public final float start, top, end, bottom;

    public k0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
