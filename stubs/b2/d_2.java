// Stand-in for Compose UI unit part DensityWithConverter (linear font scaling).
package b2;

public final class d_2 implements b_2 {
    private final float density;
    private final float fontScale;

    /**
     * Ignores the converter; the real class converts sp through it, not linearly.
     */
    public d_2(float density, float fontScale, c2.a_2 converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float F() {
        return fontScale;
    }

    @Override
    public float f(long textUnit) {
        if (n_2.b(textUnit) != 1L << 32) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return n_2.c(textUnit) * fontScale * density;
    }

    @Override
    public long H(float px) {
        return 1L << 32 | Float.floatToIntBits(px / (fontScale * density)) & 0xFFFFFFFFL;
    }
}
