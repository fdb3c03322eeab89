/*
 * Captures the arguments and flags of one DiagnosticsScreens.ActionRow call so that invoke can
 * repeat that call later with a new composer.
 */
package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DiagnosticsScreens.ActionRow. */
public final class ActionRowRestart extends Lambda implements Function2 {
   public final String label;
   public final boolean enabled;
   public final Function0 onClick;
   public final int $$changed;

   public ActionRowRestart(String label, boolean enabled, Function0 onClick, int changed) {
      super(2);
      this.label = label;
      this.enabled = enabled;
      this.onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      // The second argument is ignored. Bit 0 of the saved flags is set before they pass through
      // s_2.m, and label, enabled and onClick go back unchanged.
      DiagnosticsScreens.ActionRow(label, enabled, onClick, (app.runtime.m_2) composer, app.runtime.s_2.m($$changed | 1));
      return Unit.INSTANCE;
   }
}
