// Stand-in for Compose UI graphics part SolidColor.
package u0;

public final class j0_2 {
    public final long a;

    public j0_2(long color) {
        this.a = color;
    }
}
