// Stand-in for Compose UI window part DialogProperties.
package d2;

public final class p_2 {
}
