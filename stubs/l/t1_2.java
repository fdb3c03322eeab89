// Stand-in for Compose animation's TwoWayConverter type.
package l;

public interface t1_2 {
}
