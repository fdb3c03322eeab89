// Stand-in for the Compose runtime's State interface.
package app.runtime;

public interface k3_2 {
    Object getValue();
}
