/*
 * Builds the service and terminal screen as one lambda class switched by kind. Kind 0 calls the
 * list function b4.y.c with a kind 1 builder. Kind 1 adds the four card kinds, 2 through 5, and
 * then one row per entry of DiagnosticsScreens.commands, drawn by ListItemContent with id 0. Each
 * card kind reads the current ShellResult from state when it runs, and takes the shared view model
 * for its actions.
 */
package app.hotspot;

import app.runtime.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The service & terminal screen. Kind 0: Scaffold content, a LazyColumn. Kind 1: its items: the status
 * card, the service card, the terminal card, the output and the ready commands. Kinds 2-5: those four cards.
 */
public final class ScreenContent extends Lambda implements Function3, Function1 {
   public final k3_2 state;
   public final TerminalViewModel viewModel;
   public final int kind;

   public ScreenContent(k3_2 state, TerminalViewModel viewModel) {
      this(state, viewModel, 0);
   }

   private ScreenContent(k3_2 state, TerminalViewModel viewModel, int kind) {
      // Kind 1 is the one-argument list builder, and every other kind is a three-argument
      // composable.
      super(kind == 1 ? 1 : 3);
      this.state = state;
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object listScope) {
      // The cards are added in kind order 2, 3, 4, 5, all before the command rows.
      for (int card = 2; card <= 5; card++) {
         q.a0_2.a((q.a0_2) listScope, new ScreenContent(state, viewModel, card));
      }
      java.util.List commands = DiagnosticsScreens.commands;
      ((q.i_2) listScope).i.a(commands.size(), new q.f_2(null, null, new k0.b_2(-2051853235, new ListItemContent(commands, viewModel, 0), true)));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
      // This runs for every kind, including kind 0, which does not use the value. state must hold
      // a ShellResult, or the cast throws ClassCastException.
      ShellResult shell = (ShellResult) state.getValue();
      switch (kind) {
         case 0:
            o0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, (p.k0_2) scope), 16);
            // The list content is a new kind 1 instance that shares state and viewModel, so the
            // cards it adds read the same state holder.
            b4.y.c(modifier, null, null, false, new p.f_2(12), null, null, false, new ScreenContent(state, viewModel, 1), composerImpl, 24582, 238);
            break;
         case 2:
            DiagnosticsScreens.InfoLine(shell.status, shell.ssid, composerImpl, 0);
            break;
         case 3:
            DiagnosticsScreens.ServiceCard(shell.busy, viewModel, composerImpl, 0);
            break;
         case 4:
            DiagnosticsScreens.TerminalCard(shell, viewModel, composerImpl, 0);
            break;
         // Kind 5, and any kind not matched above, draws the output panel.
         default:
            DiagnosticsScreens.OutputPanel(shell, viewModel, composerImpl, 0);
      }
      return Unit.INSTANCE;
   }
}
