// Stand-in for Compose UI graphics part ImageVector: only its name is kept.
package y0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
