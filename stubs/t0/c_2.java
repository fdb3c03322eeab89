// Stand-in for Compose UI's Offset (boxed packed value).
package t0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
