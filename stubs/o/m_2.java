// Stand-in for Compose foundation's MutableInteractionSource type.
package o;

public interface m_2 extends l_2 {
}
