// Stand-in for Compose foundation part NoIndication: draws nothing.
package app.ui.status;

public final class z1_2 implements l1_2, m1_2 {
    public static final z1_2 a = new z1_2();

    @Override
    public m1_2 a(o.l_2 interactionSource, app.runtime.m_2 composer) {
        return this;
    }
}
