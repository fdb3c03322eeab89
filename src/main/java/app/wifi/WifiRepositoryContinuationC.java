package app.wifi;

public final class WifiRepositoryContinuationC extends n3.c_2 {
   public Object result;
   public int labelBits;
   public WifiConnector repositoryRef;
   public Boolean enabledFlag;
   public boolean flag;
   public final WifiConnector repository;

   public WifiRepositoryContinuationC(WifiConnector connector, l3.e_2 completion) {
      super(completion);
      this.repository = connector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption, so enableWifi continues from the state saved in
      // these fields.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.enableWifi(false, this);
   }
}
