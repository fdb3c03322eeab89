package app.wifi;

public final class WifiRepositoryContinuationA extends n3.c_2 {
   public Object result;
   public int labelBits;
   public WifiConnector localRepository;
   public int index;
   public boolean flagState;
   public int pageIndex;
   public s3.o_2 collector;
   public final WifiConnector repository;

   public WifiRepositoryContinuationA(WifiConnector connector, l3.e_2 completion) {
      super(completion);
      this.repository = connector;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Setting the sign bit of labelBits marks this call as a resumption. The saved fields are
      // then read back instead of starting over.
      this.labelBits |= Integer.MIN_VALUE;
      return this.repository.waitForHotspot(false, this);
   }
}
