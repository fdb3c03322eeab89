package app.wifi;

public final class WifiRepositoryContinuationB extends n3.c_2 {
   public Object result;
   public int labelBits;
   public int state;
   public WifiConnector repositoryRef;
   public String ssid;
   public final WifiConnector repository;

   public WifiRepositoryContinuationB(WifiConnector connector, l3.e_2 completion) {
      super(completion);
      this.repository = connector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so disableHotspot continues from the state saved
      // in these fields.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.disableHotspot(this);
   }
}
