// Stand-in for Compose UI unit part FontScaleConverter.
package c2;

public interface a_2 {
}
