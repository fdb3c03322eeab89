/*
 * Serves the running-apps screen in two roles, chosen by kind. Kind 2 is the Scaffold body: it
 * shows a spinner while the state reports loading, and otherwise a list whose item builder is a
 * kind 3 instance with the same state and view model. Kind 3 reads the app list when it runs and
 * adds one row per entry, each drawn by ListItemContent with id 1.
 */
package app.runningapps;

import app.hotspot.ListItemContent;
import app.runtime.k3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Kind 2: Scaffold content of the running-apps screen, a spinner while loading, else the list. Kind 3: the list's items. */
public final class AppListContent extends Lambda implements Function3, Function1 {
   public final k3_2 state;
   public final AppListViewModel viewModel;
   public final int kind;

   public AppListContent(k3_2 state, AppListViewModel viewModel, int kind) {
      // Kind 3 is the one-argument list builder, and every other kind takes three arguments.
      super(kind == 3 ? 1 : 3);
      this.state = state;
      this.viewModel = viewModel;
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object listScope) {
      // The list is read when the builder runs, so the row count is the list's size at that
      // moment. An empty list adds zero rows.
      List apps = ((AppListState) state.getValue()).getApps();
      ((q.i_2) listScope).i.a(apps.size(), new q.f_2(null, null, new k0.b_2(-1382412047, new ListItemContent(apps, viewModel, 1), true)));
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object padding, Object composer, Object changed) {
      app.runtime.q_2 composerImpl = (app.runtime.q_2) composer;
      // Each branch starts with U and its own key and ends with t(false), so the spinner and the
      // list stay in separate groups.
      if (((AppListState) state.getValue()).isLoading()) {
         composerImpl.U(-1101316473);
         o0.o_2 spinner = androidx.compose.foundation.layout.a_2.h(o0.l_2.b, (p.k0_2) padding);
         a0.d2_2.a(androidx.compose.foundation.layout.a_2.i(spinner, 24), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
         composerImpl.t(false);
      } else {
         composerImpl.U(-1101316377);
         o0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.b, (p.k0_2) padding);
         // The list's items come from a new kind 3 instance that shares state and viewModel with
         // this one.
         b4.y.c(androidx.compose.foundation.layout.a_2.i(modifier, 8), null, null, false, new p.f_2(8), null, null, false,
               new AppListContent(state, viewModel, 3), composerImpl, 24582, 238);
         composerImpl.t(false);
      }
      return Unit.INSTANCE;
   }
}
