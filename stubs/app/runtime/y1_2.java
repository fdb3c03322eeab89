// Stand-in for the Compose runtime's RecomposeScopeImpl: the restart lambda is kept, never run (whole-root passes).
package app.runtime;

public final class y1_2 {
    public Object d;
}
