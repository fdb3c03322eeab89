package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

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

      if (Intrinsics.areEqual(action, WifiManager.WIFI_STATE_CHANGED_ACTION)) {
         // A missing extra yields WIFI_STATE_UNKNOWN, which is neither disabled nor enabled. This
         // path is reached only when action matches, so intent is non-null here.
         Integer wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
         this.callback.offer(wifiState);
      }

   }
}
