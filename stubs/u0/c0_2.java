// Stand-in for Compose UI graphics part Shape.
package u0;

public interface c0_2 {
}
