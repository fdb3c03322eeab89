// Stand-in for the Compose runtime's Applier interface.
package app.runtime;

public interface d_2 {
}
