/*
 * Keeps the onBack action and the flags of one DiagnosticsScreen call, and invoke repeats that
 * call with whatever composer it receives.
 */
package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DiagnosticsScreens.DiagnosticsScreen (kind 7). */
public final class DiagnosticsScreenRestart extends Lambda implements Function2 {
   public final int $$changed;
   public final int kind;
   public final Function0 onBack;

   public DiagnosticsScreenRestart(int changed, int kind, Function0 onBack) {
      super(2);
      this.$$changed = changed;
      this.kind = kind;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      // kind is not used here. Only onBack and the flags, with bit 0 set, go through, and the
      // second argument is ignored.
      DiagnosticsScreens.DiagnosticsScreen(onBack, (app.runtime.m_2) composer, app.runtime.s_2.m($$changed | 1));
      return Unit.INSTANCE;
   }
}
