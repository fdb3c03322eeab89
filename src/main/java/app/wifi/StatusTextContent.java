package app.wifi;

/**
 * classId picks which of two composables renders title: 0 uses q, and every other id uses t.
 */
public final class StatusTextContent extends s3.h_2 implements r3.e_2 {
    public final int $$changed;
    public final String $title;
    public final int classId;

    public StatusTextContent(int changed, int id, String value) {
        super(2);
        classId = id;
        $title = value;
        $$changed = changed;
    }

    @Override
    public final Object k(Object composer, Object value) {
        i3.n_2 unit = i3.n_2.a;
        int changed = $$changed;
        String title = $title;
        switch (classId) {
            case 0: {
                c0.m_2 result = (c0.m_2) composer;
                ((Number) value).intValue();
                // Bit 0 is forced on before the flags are passed on. For example, changed 6
                // becomes 7.
                x1.i_2.q(c0.s_2.m(changed | 1), result, title);
                return unit;
            }
            default: {
                c0.m_2 result = (c0.m_2) composer;
                ((Number) value).intValue();
                x1.i_2.t(c0.s_2.m(changed | 1), result, title);
                return unit;
            }
        }
    }
}
