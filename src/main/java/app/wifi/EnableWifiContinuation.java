/*
 * Holds the resumption state for WifiConnector.enableWifi. Resuming stores the incoming result,
 * sets the sign bit of labelBits, and calls enableWifi again with false as its first argument and
 * this object as its continuation.
 */
package app.wifi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnableWifiContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public WifiConnector connectorRef;
   public Boolean enabledFlag;
   public boolean flag;
   public final WifiConnector connector;

   public EnableWifiContinuation(WifiConnector connector, Continuation completion) {
      super(completion);
      this.connector = connector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.connector.enableWifi(false, this);
   }
}
