// Stand-in for Compose text part FontSynthesis (1 = All).
package u1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
