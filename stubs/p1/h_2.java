// Stand-in for Compose text part EmojiSupportMatch.
package p1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
