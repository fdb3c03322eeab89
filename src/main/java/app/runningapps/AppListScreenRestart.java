/*
 * Replays one AppListScreen call with its view model, its onBack action and two flag words. The
 * changed flags get bit 0 set and pass through s_2.m, while $$default goes through unchanged. The
 * second argument of invoke is ignored.
 */
package app.runningapps;

import app.text.FontUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of FontUtils.AppListScreen. */
public final class AppListScreenRestart extends Lambda implements Function2 {
   public final AppListViewModel viewModel;
   public final Function0 onBack;
   public final int $$changed;
   public final int $$default;

   public AppListScreenRestart(AppListViewModel viewModel, Function0 onBack, int changed, int defaults) {
      super(2);
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object value) {
      FontUtils.AppListScreen(viewModel, onBack, (app.runtime.m_2) composer, app.runtime.s_2.m($$changed | 1), $$default);
      return Unit.INSTANCE;
   }
}
