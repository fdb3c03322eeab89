package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WifiStateReceiver extends BroadcastReceiver {
   public final d4.p_2 callback;

   public WifiStateReceiver(d4.p_2 callback) {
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

      if (i3.d_2.h(action, "android.net.wifi.WIFI_STATE_CHANGED")) {
         // A missing extra yields 4, which is neither 1 nor 3. This path is reached only when
         // action matches, so intent is non-null here.
         Integer wifiState = intent.getIntExtra("wifi_state", 4);
         ((d4.o_2)this.callback).v(wifiState);
      }

   }
}
