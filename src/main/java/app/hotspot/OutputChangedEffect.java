package app.hotspot;

import app.ui.status.q2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** LaunchedEffect block of OutputPanel: when the output grows, scroll it to the end. */
public final class OutputChangedEffect extends Lambda implements Function2 {
   public final q2_2 scroll;

   public OutputChangedEffect(q2_2 scroll, Continuation completion) {
      super(2);
      this.scroll = scroll;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      scroll.a = Integer.MAX_VALUE;
      return Unit.INSTANCE;
   }
}
