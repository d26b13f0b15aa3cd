/*
 * Stateless Retry action. All instances are equal, hashCode is a constant to agree with that, and
 * INSTANCE is the shared copy.
 */
package app.balance;

public final class RetryEvent implements MainAction {
   public static final RetryEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RetryEvent;
      }
   }

   public int hashCode() {
      return -1097946633;
   }

   public String toString() {
      return "Retry";
   }

   static {
      RetryEvent instance = new RetryEvent();
      INSTANCE = instance;
   }
}
