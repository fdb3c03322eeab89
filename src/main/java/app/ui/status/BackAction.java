/*
 * Adapts a back callback into a Function0. Each invoke runs onBack once and returns Unit, whatever
 * kind holds.
 */
package app.ui.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Back handler of the service screen (kind 5): runs onBack. */
public final class BackAction extends Lambda implements Function0 {
   public final Function0 onBack;
   public final int kind;

   public BackAction(Function0 onBack, int kind) {
      super(0);
      this.onBack = onBack;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      onBack.invoke();
      return Unit.INSTANCE;
   }
}
