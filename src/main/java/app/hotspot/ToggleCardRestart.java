package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of DiagnosticsScreens.ToggleCard. */
public final class ToggleCardRestart extends Lambda implements Function2 {
   public final boolean on;
   public final TerminalViewModel viewModel;
   public final int $$changed;

   public ToggleCardRestart(boolean on, TerminalViewModel viewModel, int changed) {
      super(2);
      this.on = on;
      this.viewModel = viewModel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      ((Number) value).intValue();
      DiagnosticsScreens.ToggleCard(on, viewModel, (app.runtime.m_2) composer, app.runtime.s_2.m($$changed | 1));
      return Unit.INSTANCE;
   }
}
