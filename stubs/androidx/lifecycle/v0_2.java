// Stand-in for Compose UI layout part ContentScale.
package androidx.lifecycle;

public interface v0_2 {
}
