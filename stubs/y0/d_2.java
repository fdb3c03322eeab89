// Stand-in for Compose UI graphics part ImageVector.Builder: paths are recorded, never drawn.
package y0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static void a(d_2 builder, ArrayList pathData, u0.j0_2 fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name);
    }
}
