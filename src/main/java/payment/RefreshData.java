/*
 * Stateless PayType event kept as the single INSTANCE. Any RefreshData equals any other and all
 * share one constant hashCode, so it works as a plain signal value.
 */
package payment;

public final class RefreshData implements PayType {
   public static final RefreshData INSTANCE = new RefreshData();

    private RefreshData() {
   }

    @Override
    public final String toString() {
      return "RefreshData";
   }

    @Override
    public final int hashCode() {
      return 2018580276;
   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshData)) {
         return false;
      } else {
         RefreshData payType = (RefreshData)other;
         return true;
      }
   }
}
