// Stand-in for the Compose runtime's Composer.Companion (the Empty slot value).
package app.runtime;

public final class l_2 {
    public static final a.a_2 h = new a.a_2();
}
