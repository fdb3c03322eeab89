// Stand-in for Compose UI window part DialogLayout's measure policy (a plain vertical node).
package d2;

public final class e_2 {
    public static final e_2 b = new e_2();
}
