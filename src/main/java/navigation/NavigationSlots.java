/*
 * Draws the icon or the label of one bottom-bar item, picked by the variant fixed when the six
 * shared k0.b_2 wrappers are built. Even variants draw icons and odd variants draw labels. Item n
 * uses variants 2n and 2n+1, which is how a label finds its text at LABELS[variant / 2]. Icons are
 * passed a null description, so the visible label is the item's only text.
 */
package navigation;

import a0.m3_2;
import a0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Icons and labels of the three bottom-bar items: Wi-Fi, running apps, guide.
 */
public final class NavigationSlots extends Lambda implements Function2 {
    public static final k0.b_2 firstIcon = new k0.b_2(-1536390528, new NavigationSlots(0), false);
    public static final k0.b_2 firstLabel = new k0.b_2(-1536390527, new NavigationSlots(1), false);
    public static final k0.b_2 secondIcon = new k0.b_2(-1536390526, new NavigationSlots(2), false);
    public static final k0.b_2 secondLabel = new k0.b_2(-1536390525, new NavigationSlots(3), false);
    public static final k0.b_2 thirdIcon = new k0.b_2(-1536390524, new NavigationSlots(4), false);
    public static final k0.b_2 thirdLabel = new k0.b_2(-1536390523, new NavigationSlots(5), false);
    /**
     * Only the third item's icon is built here. The first two come from i3.a_2 on each draw.
     */
    private static final y0.e_2 GUIDE = new y0.d_2("Filled.Info").b();
    private static final String[] LABELS = {"Wi-Fi", "Приложения", "Инструкция"};
    public final int variant;

    public NavigationSlots(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.m_2 c = (app.runtime.m_2) composer;
        switch (variant) {
            case 0:
                w0_2.b(i3.a_2.t0(), null, null, 0L, c, 48, 12);
                break;
            case 2:
                w0_2.b(i3.a_2.r0(), null, null, 0L, c, 48, 12);
                break;
            case 4:
                w0_2.b(GUIDE, null, null, 0L, c, 48, 12);
                break;
            default:
                // Odd variants 1, 3 and 5 divide down to 0, 1 and 2. For example, variant 3 gives
                // 3 / 2 = 1 and draws LABELS[1].
                m3_2.b(LABELS[variant / 2], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
