/*
 * Holds the resumption state for WifiConnector.setWifiEnabled, including a Ref.ObjectRef field
 * named collector. Resuming stores the incoming result, sets the sign bit of labelBits, and calls
 * setWifiEnabled again with false and this object as its continuation.
 */
package app.wifi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SetWifiEnabledContinuation extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public WifiConnector connectorRef;
   public int index;
   public boolean flagState;
   public int pageIndex;
   public Ref.ObjectRef collector;
   public final WifiConnector connector;

   public SetWifiEnabledContinuation(WifiConnector connector, Continuation completion) {
      super(completion);
      this.connector = connector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.connector.setWifiEnabled(false, this);
   }
}
