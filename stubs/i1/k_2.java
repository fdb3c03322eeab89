// Stand-in for Compose UI's ComposeUiNode.Companion: node constructor and setter tokens read by i3.a_2.L0.
package i1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(1);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(3);

    k_2() {
    }
}
