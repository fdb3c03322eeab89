// Stand-in for Compose text part GenericFontFamily.
package u1;

public final class m_2 extends e_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
