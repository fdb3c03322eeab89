// Stand-in for Compose UI's ComposeUiNode (its Companion).
package i1;

public final class l_2 {
    public static final k_2 e = new k_2();
}
