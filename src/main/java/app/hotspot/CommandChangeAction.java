/*
 * Forwards each new text of the command field to TerminalViewModel.setCommand, which copies it
 * into a fresh ShellResult. The kind field is stored but invoke never reads it.
 */
package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** onValueChange of the terminal's command field (kind 1). */
public final class CommandChangeAction extends Lambda implements Function1 {
   public final int kind;
   public final TerminalViewModel viewModel;

   public CommandChangeAction(int kind, TerminalViewModel viewModel) {
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object text) {
      viewModel.setCommand((String) text);
      return Unit.INSTANCE;
   }
}
