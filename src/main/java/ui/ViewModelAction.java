/*
 * Button handler that maps the fixed id to a single TerminalViewModel call each time it is
 * invoked. The view model is captured at construction and shared by all buttons built on it.
 */
package ui;

import app.hotspot.TerminalViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The service screen's buttons: 8 runs the command, 9 clears the command field, 10-13 the Wi-Fi service operations. */
public final class ViewModelAction extends Lambda implements Function0 {
   public final TerminalViewModel viewModel;
   public final int id;

   public ViewModelAction(TerminalViewModel viewModel, int id) {
      super(0);
      this.viewModel = viewModel;
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (id) {
         case 8:
            viewModel.run();
            break;
         case 9:
            viewModel.setCommand("");
            break;
         case 10:
            viewModel.wifiOn();
            break;
         case 11:
            viewModel.wifiOff();
            break;
         case 12:
            viewModel.stopHotspot();
            break;
         // Any id not matched above, 13 included, turns location on. An id outside 8 to 13
         // therefore still calls locationOn rather than doing nothing.
         default:
            viewModel.locationOn();
      }
      return Unit.INSTANCE;
   }
}
