/*
 * Stateless RetryInit action with no fields, so equality checks only the type. The constant
 * hashCode matches this, and INSTANCE is shared.
 */
package app.balance;

public final class RetryInitEvent implements MainAction {
   public static final RetryInitEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RetryInitEvent;
      }
   }

   public int hashCode() {
      return 583905191;
   }

   public String toString() {
      return "RetryInit";
   }

   static {
      RetryInitEvent instance = new RetryInitEvent();
      INSTANCE = instance;
   }
}
