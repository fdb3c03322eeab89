// Stand-in for the Compose runtime's SkippableUpdater.
package app.runtime;

public final class l2_2 {
    public final m_2 a;

    public l2_2(m_2 composer) {
        a = composer;
    }
}
