/*
 * Chooses the body text for one of two dialogs and draws it with a single text call. Variant 12
 * shows the captured string as it is. Any other variant compares captured with two
 * HotspotToggleResult values and otherwise falls back to the refusal message.
 */
package app.wifi;

import a0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument dialog content. 12: the password dialog's title, the network name. 14: the text of
 * the dialog that tells why Wi-Fi did not turn on.
 */
public final class DialogText extends Lambda implements Function2 {
    public final int variant;
    public final Object captured;

    public DialogText(int variant, Object captured) {
        super(2);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        if (variant == 12) {
            text = (String) captured;
        } else if (captured == HotspotToggleResult.HOTSPOT_ACTIVE) {
            text = "Раздачу погасить не удалось: пока головное устройство раздаёт свой Wi-Fi, клиентский Wi-Fi не включится. Обычно раздачу держит беспроводной Android Auto.";
        } else if (captured == HotspotToggleResult.TIMEOUT) {
            text = "Система приняла команду, но Wi-Fi так и не включился. Нажмите «Диагностика» — там видно ответ системы.";
        } else {
            text = "Система отказала во включении Wi-Fi. Нажмите «Диагностика» — там видно ответ системы.";
        }
        m3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (app.runtime.m_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
