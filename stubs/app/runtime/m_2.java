// Stand-in for the Compose runtime's Composer interface.
package app.runtime;

public interface m_2 {
}
