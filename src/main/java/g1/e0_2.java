package g1;

import app.hotspot.TerminalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** IME action "done" of the terminal's command field (kind 9): runs the command. */
public final class e0_2 extends Lambda implements Function1 {
   public final int kind;
   public final Object captured;

   public e0_2(int kind, Object captured) {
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
