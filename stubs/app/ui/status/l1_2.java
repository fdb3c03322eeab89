// Stand-in for Compose foundation part Indication.
package app.ui.status;

public interface l1_2 {
    m1_2 a(o.l_2 interactionSource, app.runtime.m_2 composer);
}
