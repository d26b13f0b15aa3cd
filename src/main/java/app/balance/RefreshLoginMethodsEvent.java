/*
 * Stateless RefreshLoginMethods action used as a MainAction. INSTANCE is the shared copy, equality
 * rests only on the type, and a constant hash matches it.
 */
package app.balance;

public final class RefreshLoginMethodsEvent implements MainAction {
   public static final RefreshLoginMethodsEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RefreshLoginMethodsEvent;
      }
   }

   public int hashCode() {
      return -674823277;
   }

   public String toString() {
      return "RefreshLoginMethods";
   }

   static {
      RefreshLoginMethodsEvent instance = new RefreshLoginMethodsEvent();
      INSTANCE = instance;
   }
}
