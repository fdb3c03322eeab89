// Stand-in for Compose foundation part Arrangement.spacedBy: a gap of `a` dp between children.
package p;

public final class f_2 implements d_2 {
    public final float a;

    public f_2(float space) {
        this.a = space;
    }
}
