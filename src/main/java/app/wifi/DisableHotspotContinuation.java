/*
 * Holds the resumption state for WifiConnector.disableHotspot. Resuming stores the incoming
 * result, sets the sign bit of labelBits, and calls disableHotspot again with this object as its
 * continuation.
 */
package app.wifi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DisableHotspotContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public int state;
   public WifiConnector connectorRef;
   public String ssid;
   public final WifiConnector connector;

   public DisableHotspotContinuation(WifiConnector connector, Continuation completion) {
      super(completion);
      this.connector = connector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.connector.disableHotspot(this);
   }
}
