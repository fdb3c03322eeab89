// Stand-in for Compose text part FontWeight.
package u1;

public final class l_2 {
    /** Normal */
    public static final l_2 j = new l_2(400);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
