// Stand-in for Compose foundation part ColumnScope.
package p;

public interface r_2 {
    /** ColumnScopeInstance */
    r_2 a = new r_2() {
    };
}
