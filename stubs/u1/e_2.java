// Stand-in for Compose text part FontFamily.
package u1;

public class e_2 {
    /** Monospace */
    public static final m_2 c = new m_2("monospace");
}
