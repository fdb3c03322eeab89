/*
 * A shared zero-argument action that only returns Unit. INSTANCE lets callers reuse one object
 * instead of building a new no-op each time.
 */
package app.runningapps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default onBack of the running-apps screen: does nothing. */
public final class AppListDefaultAction extends Lambda implements Function0 {
   public static final AppListDefaultAction INSTANCE = new AppListDefaultAction();

   public AppListDefaultAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
