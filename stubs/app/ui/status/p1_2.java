// Stand-in for Compose foundation part IndicationModifier (nothing is drawn).
package app.ui.status;

public final class p1_2 implements o0.o_2 {
    public final m1_2 instance;

    public p1_2(m1_2 instance) {
        this.instance = instance;
    }
}
