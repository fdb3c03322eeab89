// Stand-in for Compose UI graphics part RectangleShape.
package u0;

public final class d0_2 {
    public static final c0_2 a = new c0_2() {
    };
}
