/*
 * Replays one ServiceCard call with the busy flag and view model captured from that call. The
 * saved flags go through s_2.m with bit 0 set, and the second argument is ignored.
 */
package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DiagnosticsScreens.ServiceCard. */
public final class ServiceCardRestart extends Lambda implements Function2 {
   public final boolean busy;
   public final TerminalViewModel viewModel;
   public final int $$changed;

   public ServiceCardRestart(boolean busy, TerminalViewModel viewModel, int changed) {
      super(2);
      this.busy = busy;
      this.viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      DiagnosticsScreens.ServiceCard(busy, viewModel, (app.runtime.m_2) composer, app.runtime.s_2.m($$changed | 1));
      return Unit.INSTANCE;
   }
}
