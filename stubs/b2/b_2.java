// Stand-in for Compose UI unit part Density.
package b2;

public interface b_2 {
    /** fontScale */
    float F();

    /** TextUnit (sp) to px */
    float f(long textUnit);

    /** px to sp (TextUnit) */
    long H(float px);
}
