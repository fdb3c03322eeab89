// Stand-in for Compose UI unit part LayoutDirection.
package b2;

public enum l_2 {
    /** Ltr */
    a
}
