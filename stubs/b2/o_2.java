// Stand-in for Compose UI unit part TextUnitType.
package b2;

public final class o_2 {
    public final long a;

    public o_2(long type) {
        this.a = type;
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
