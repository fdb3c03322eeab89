package app.wifi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WifiRepositoryContinuationB extends ContinuationImpl {
   public Object result;
   public int labelBits;
   public int state;
   public WifiConnector repositoryRef;
   public String ssid;
   public final WifiConnector repository;

   public WifiRepositoryContinuationB(WifiConnector connector, Continuation completion) {
      super(completion);
      this.repository = connector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so disableHotspot continues from the state saved
      // in these fields.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.disableHotspot(this);
   }
}
