// Stand-in for Compose foundation part RoundedCornerShape (corners are not drawn).
package u;

public final class e_2 implements u0.c0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
