package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.SendChannel;

public final class WifiStateReceiver extends BroadcastReceiver {
   public final SendChannel callback;

   public WifiStateReceiver(SendChannel callback) {
      super();
      this.callback = callback;
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      if (Intrinsics.areEqual(action, "android.net.wifi.WIFI_STATE_CHANGED")) {
         // A missing extra yields 4, which is neither 1 nor 3. This path is reached only when
         // action matches, so intent is non-null here.
         Integer wifiState = intent.getIntExtra("wifi_state", 4);
         this.callback.offer(wifiState);
      }

   }
}
