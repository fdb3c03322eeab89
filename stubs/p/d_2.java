// Stand-in for Compose foundation part Arrangement.Vertical / Horizontal.
package p;

public interface d_2 {
}
