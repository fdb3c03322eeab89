/*
 * Forwards broadcasts into a coroutine SendChannel, with kind choosing the behavior. Kind 0
 * ignores the intent and sends the connector's current connected SSID on every broadcast. Any
 * other kind sends connector.getScanResults() only when the action is
 * android.net.wifi.SCAN_RESULTS.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.SendChannel;

public final class WifiScanResultsReceiver extends BroadcastReceiver {
   public final int kind;
   public final SendChannel callback;
   public final WifiConnector connector;

   public WifiScanResultsReceiver(SendChannel callback, WifiConnector connector, int kind) {
      super();
      this.kind = kind;
      this.callback = callback;
      this.connector = connector;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      switch(kind) {
         case 0:
            String ssid = connector.getConnectedSsid();
            // offer does not suspend, and its result is ignored, so a value the channel cannot
            // take at once is dropped.
            callback.offer(ssid);
            break;
         default:
            String action = null;
            if (intent != null) {
               action = intent.getAction();
            }

            if (Intrinsics.areEqual(action, "android.net.wifi.SCAN_RESULTS")) {
               List results = connector.getScanResults();
               callback.offer(results);
            }
      }

   }
}
