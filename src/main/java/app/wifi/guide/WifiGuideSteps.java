/*
 * Holds the fixed six-step Wi-Fi connection guide as a list of title/text pairs, plus two
 * Compose-style functions that take a composer and a change mask. GuidePreview draws
 * GuideDefaults.text with GuideDefaults.textStyle, while GuideStepItem draws one step at index i
 * inside a container whose content object receives that index and step. Each function ends by
 * storing an object that carries its own arguments in field d of the scope returned by v(), but
 * only when that scope is non-null.
 */
package app.wifi.guide;

import a0.i0_2;
import a0.k0_2;
import a0.m2_2;
import a0.q0_2;

import app.runtime.m_2;
import app.runtime.q_2;
import app.runtime.y1_2;

import i3.a_2;

import kotlin.collections.CollectionsKt;

import u.f_2;

import androidx.compose.foundation.layout.b_2;

import java.util.List;

/**
 * Пошаговые инструкции по подключению к Wi-Fi.
 */
public abstract class WifiGuideSteps {

    /**
     * Order matters: the first step's text tells the reader to skip to step 4, which is the fourth
     * entry here, so reordering breaks that reference.
     */
    public static final List steps = CollectionsKt.listOf(new GuideStep[]{new GuideStep("Откройте вкладку Wi-Fi", "Приложение включает Wi-Fi само при запуске. Если вверху написано «Wi-Fi включён» и внизу есть список сетей — всё уже готово, переходите к шагу 4."), new GuideStep("Нажмите большую кнопку", "Если на экране есть синяя карточка с кнопкой «Включить Wi-Fi» или «Показать сети» — нажмите её. Одно нажатие делает всё, что нужно: включает геолокацию, без которой Android не показывает сети, и поднимает Wi-Fi."), new GuideStep("Если мешает раздача", "Пока головное устройство раздаёт свой Wi-Fi, включить клиентский нельзя. Раздачу обычно держит беспроводной Android Auto, и выключить её не может ни это приложение, ни штатные настройки машины.\n\nЕсли подключить телефон кабелем или не пользоваться беспроводной проекцией, раздача не поднимается — и Wi-Fi включается обычной кнопкой."), new GuideStep("Подключитесь к своей сети", "Включите точку доступа на телефоне и нажмите на её название в списке. Введите пароль и нажмите «Подключиться». Если сети в списке нет — нажмите кнопку обновления в правом верхнем углу."), new GuideStep("На телефоне выберите WPA-2", "В настройках точки доступа телефона должен стоять режим защиты WPA-2. С WPA-3 головное устройство к сети не подключится."), new GuideStep("Если не получилось", "Нажмите кнопку ⓘ в правом верхнем углу вкладки Wi-Fi, сфотографируйте экран диагностики и отправьте разработчику. Там видно версию прошивки и дословный ответ системы — по нему сразу понятно, что мешает.")});

    public static final void GuidePreview(m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.V(1601911578);
        // A nonzero change mask always takes the drawing branch; only a zero mask leaves the
        // choice to impl.B().
        if (changed != 0 || !impl.B()) {
            m2_2.b(null, GuideDefaults.textStyle, null, null, null, 0, 0L, 0L, null, GuideDefaults.text, impl, 805306416, 509);
        } else {
            impl.P();
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new GuidePreviewContent(changed);
        }
    }

    public static final void GuideStepItem(int i, GuideStep guideStep, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.V(1234932443);
        // Биты изменений аргументов: отрисовку можно пропустить, если ничего не поменялось
        int dirty = changed;
        // Bits 14 (values 2 or 4) describe i and bits 112 (values 16 or 32) describe guideStep; a
        // slot the caller left at zero is filled from impl.e or impl.g.
        if ((changed & 14) == 0) {
            dirty |= impl.e(i) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.g(guideStep) ? 32 : 16;
        }
        // The masked value equals 18 only when both slots hold their low values and bits 1, 8 and
        // 64 are clear, e.g. dirty 2|16 = 18; any other combination draws.
        if ((dirty & 91) != 18 || !impl.B()) {
            q0_2.a(b_2.a, f_2.a(16), q0_2.k(((i0_2) impl.m(k0_2.a)).p, impl, 0), null, null, a_2.Z(impl, 1802240333, new GuideStepItemContent(i, guideStep)), impl, 196614, 24);
        } else {
            impl.P();
        }
        y1_2 scope = impl.v();
        if (scope != null) {
            scope.d = new GuideStepItemUpdate(i, guideStep, changed);
        }
    }
}
