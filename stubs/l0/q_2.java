// Stand-in for the Compose runtime-saveable Saver type (rememberSaveable here does not save).
package l0;

public interface q_2 {
}
