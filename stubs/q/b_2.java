// Stand-in for Compose foundation's LazyItemScope.
package q;

public interface b_2 {
}
