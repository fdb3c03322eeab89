/*
 * One Lambda class stands in for several two-argument UI blocks. The variant fixed at construction
 * picks the block, and every block is wired to the same stored callback. invoke casts the composer
 * once, and its switch emits one element per call. Variant 1 builds a top bar whose navigation
 * slot is another CallbackContent with variant 7, so the same callback also serves as the back
 * action. Any variant other than 1, 3, 4, 5 and 6 falls to the back icon button.
 */
package app.screens;

import a0.i0_2;
import a0.k0_2;
import a0.m3_2;
import a0.q0_2;

import app.runtime.m_2;
import app.runtime.q_2;
import app.wifi.StateObserverJobKt;
import app.wifi.WifiComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument content around one callback. 1: the service screen's top bar (title, back button
 * -> callback). 3: "Закрыть" button, 4: "Сервис и терминал" text button, 5: "Отмена" text button.
 * 6: the Wi-Fi top-bar title (a tap on it runs the callback). 7: a back icon button.
 */
public final class CallbackContent extends Lambda implements Function2 {
    /**
     * This is the action handed to the button, title or icon of each variant; the components call
     * it, and invoke itself does not.
     */
    public final Function0 callback;
    public final int variant;

    public CallbackContent(Function0 callback, int variant) {
        super(2);
        this.callback = callback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q_2 c = (q_2) composer;
        Function0 cb = callback;
        switch (variant) {
            case 1: {
                // The title is its own two-argument lambda, so the top bar composes it with the
                // composer it passes in (tc) rather than the outer one.
                Function2<Object, Object, Object> title = (tc, tch) -> {
                    m3_2.b("Сервис и терминал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) tc, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                // Variant 7 is not a listed case, so the nested instance takes the default branch:
                // a back icon button that runs the same callback.
                a0.w_2.b(title, null, i3.a_2.Z(c, -1129493216, new CallbackContent(cb, 7)), null, null,
                        q0_2.P(((i0_2) c.m(k0_2.a)).a, u0.r_2.c, c), c, 390, 90);
                break;
            }
            case 3:
                i3.a_2.b(cb, null, false, null, null, null, null, null, null, WifiComposables.closeButton, c, 805306368, 510);
                break;
            case 4:
                i3.a_2.l(cb, null, false, null, null, null, null, null, null, WifiComposables.serviceButton, c, 805306368, 510);
                break;
            case 5:
                i3.a_2.l(cb, null, false, null, null, null, null, null, null, WifiComposables.passwordCancelButton, c, 805306368, 510);
                break;
            case 6: {
                // The tap block is a suspending function that receives the scope of the
                // pointer-input call and passes it to stateObserverJob together with the callback.
                Function2<Object, Object, Object> onTap = (scope, cont) -> StateObserverJobKt.stateObserverJob((d1.z_2) scope, cb, (Continuation) cont);
                o0.o_2 modifier = d1.c0_2.a(o0.l_2.b, Unit.INSTANCE, onTap);
                m3_2.b("Wi-Fi", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
                break;
            }
            // Variant 7 and any other unlisted value land here.
            default:
                q0_2.b(cb, null, false, null, null, WifiComposables.backIcon, c, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
