// Stand-in for the Compose runtime's PersistentCompositionLocalMap (locals live in the composer).
package app.runtime;

public class s1_2 {
}
