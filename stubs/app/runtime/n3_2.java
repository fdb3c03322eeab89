// Stand-in for the Compose runtime's structural equality policy (equals).
package app.runtime;

public final class n3_2 {
    public static final n3_2 a = new n3_2();
}
