/*
 * One restart lambda serves OutputPanel and TerminalCard, since both take the same state, view
 * model and flags. invoke builds the flags once, and kind chooses which composable to call again.
 */
package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of OutputPanel (kind 0) and TerminalCard (kind 1). */
public final class OutputOrTerminalRestart extends Lambda implements Function2 {
   public final ShellResult state;
   public final TerminalViewModel viewModel;
   public final int $$changed;
   public final int kind;

   public OutputOrTerminalRestart(ShellResult state, TerminalViewModel viewModel, int changed, int kind) {
      super(2);
      this.state = state;
      this.viewModel = viewModel;
      this.$$changed = changed;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      // Bit 0 of the saved flags is set before s_2.m. Both branches receive this same value.
      int changed = app.runtime.s_2.m($$changed | 1);
      // Only kind 0 reaches OutputPanel. Any other value, not just 1, goes to TerminalCard.
      if (kind == 0) {
         DiagnosticsScreens.OutputPanel(state, viewModel, (app.runtime.m_2) composer, changed);
      } else {
         DiagnosticsScreens.TerminalCard(state, viewModel, (app.runtime.m_2) composer, changed);
      }
      return Unit.INSTANCE;
   }
}
