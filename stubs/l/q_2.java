// Stand-in for Compose animation's AnimationSpec type.
package l;

public interface q_2 {
}
