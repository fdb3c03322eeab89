// Stand-in for Compose UI unit part LinearFontScaleConverter.
package b2;

public final class m_2 implements c2.a_2 {
    public final float fontScale;

    public m_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
