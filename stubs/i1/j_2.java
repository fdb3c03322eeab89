// Stand-in for Compose UI's LayoutNode constructor token.
package i1;

public final class j_2 {
}
