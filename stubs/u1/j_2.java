// Stand-in for Compose text part FontStyle (0 = Normal).
package u1;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
