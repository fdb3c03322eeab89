// Stand-in for Compose UI's ComposeUiNode setters (1 locals, 2 measure policy, 3 key hash).
package i1;

public final class i_2 {
    public final int a;

    i_2(int id) {
        a = id;
    }
}
