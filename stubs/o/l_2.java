// Stand-in for Compose foundation's InteractionSource type.
package o;

public interface l_2 {
}
