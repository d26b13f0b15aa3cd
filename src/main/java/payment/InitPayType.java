/*
 * Stateless PayType event kept as the single INSTANCE. equals accepts any InitPayType and hashCode
 * is a constant, so all instances compare equal and hash alike.
 */
package payment;

public final class InitPayType implements PayType {
   public static final InitPayType INSTANCE = new InitPayType();

    private InitPayType() {
   }

    @Override
    public final String toString() {
      return "InitPayType";
   }

    @Override
    public final int hashCode() {
      return -355957023;
   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitPayType)) {
         return false;
      } else {
         InitPayType payType = (InitPayType)other;
         return true;
      }
   }
}
