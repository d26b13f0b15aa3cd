/*
 * Stateless Refresh action. Every instance equals every other, INSTANCE is the shared one, and
 * hashCode is a fixed constant to match.
 */
package app.balance;

public final class RefreshEvent implements MainAction {
   public static final RefreshEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RefreshEvent;
      }
   }

   public int hashCode() {
      return 1422295658;
   }

   public String toString() {
      return "Refresh";
   }

   static {
      RefreshEvent instance = new RefreshEvent();
      INSTANCE = instance;
   }
}
