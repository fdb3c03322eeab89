package app.hotspot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** IME action "done" of the terminal's command field (kind 9): runs the command. */
public final class RunCommandAction extends Lambda implements Function1 {
   public final int kind;
   public final Object captured;

   public RunCommandAction(int kind, Object captured) {
      super(1);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object scope) {
      ((TerminalViewModel) captured).run();
      return Unit.INSTANCE;
   }
}
