/*
 * Draws one piece of Wi-Fi top-bar or dialog content, picked by the variant number fixed when the
 * instance is built. Each of the seven shared instances carries one variant. Variants 0 and 1 pass
 * a prebuilt vector and a description string to w0_2.b. Variants 2 to 6 pass TEXTS[variant] to
 * m3_2.b. Nothing changes between calls, so the same instance can be handed to any number of
 * dialogs.
 */
package app.wifi;

import a0.m3_2;
import a0.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content that WifiComposables wraps: the Wi-Fi top-bar icons, the dialog titles and
 * texts, and the password field label.
 */
public final class WifiDialogContent extends Lambda implements Function2 {
    public static final WifiDialogContent backIcon = new WifiDialogContent(0);
    public static final WifiDialogContent diagnosticsIcon = new WifiDialogContent(1);
    public static final WifiDialogContent hotspotDialogTitle = new WifiDialogContent(2);
    public static final WifiDialogContent hotspotDialogText = new WifiDialogContent(3);
    public static final WifiDialogContent wifiFailedTitle = new WifiDialogContent(4);
    public static final WifiDialogContent diagnosticsTitle = new WifiDialogContent(5);
    public static final WifiDialogContent passwordLabel = new WifiDialogContent(6);
    /**
     * Built once when the class loads and reused by every variant 0 call instead of being rebuilt
     * on each draw.
     */
    private static final y0.e_2 BACK = new y0.d_2("Filled.ArrowBack").b();
    private static final y0.e_2 INFO = new y0.d_2("Filled.Info").b();
    /**
     * Indexed directly by variant. Slots 0 and 1 are null because variants 0 and 1 take the icon
     * branches and do not read this table.
     */
    private static final String[] TEXTS = {
        null,
        null,
        "Выключить раздачу?",
        "Головное устройство сейчас раздаёт свой Wi-Fi, и пока раздача включена, клиентский Wi-Fi не включится. Выключить раздачу и продолжить?",
        "Wi-Fi не включился",
        "Диагностика",
        "Пароль",
    };
    public final int variant;

    public WifiDialogContent(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.runtime.m_2 c = (app.runtime.m_2) composer;
        switch (variant) {
            case 0:
                // back arrow of the navigation icon button
                w0_2.b(BACK, "Назад", null, 0L, c, 48, 12);
                break;
            case 1:
                // the ⓘ action that opens the diagnostics
                w0_2.b(INFO, "Диагностика", null, 0L, c, 48, 12);
                break;
            // Variants 2 and upward land here. The table has seven entries, so variant must stay
            // within 2..6 for the lookup to stay in range.
            default:
                m3_2.b(TEXTS[variant], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
