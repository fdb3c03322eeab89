/*
 * Composable lambda that renders a title string through one of two FontUtils card functions,
 * chosen by classId, and returns Unit.
 */
package app.wifi;

import app.text.FontUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * classId picks which of two composables renders title: 0 uses InfoCard, and every other id uses
 * WarningCard.
 */
public final class StatusTextContent extends Lambda implements Function2 {
    /**
     * Changed flags handed over by the caller; invoke passes them on with the low bit forced on.
     */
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
    public final Object invoke(Object composer, Object value) {
        // Any classId other than 0, negative ones included, reaches WarningCard.
        switch (classId) {
            case 0: {
                FontUtils.InfoCard(app.runtime.s_2.m($$changed | 1), (app.runtime.m_2) composer, $title);
                return Unit.INSTANCE;
            }
            default: {
                FontUtils.WarningCard(app.runtime.s_2.m($$changed | 1), (app.runtime.m_2) composer, $title);
                return Unit.INSTANCE;
            }
        }
    }
}
