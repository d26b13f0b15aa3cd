/*
 * Stateless RefreshNavigationLoginAuth action. The class has no fields, so equals checks only the
 * type and hashCode returns a fixed number; INSTANCE is created once when the class loads.
 */
package app.balance;

public final class RefreshNavigationLoginAuthEvent implements MainAction {
   public static final RefreshNavigationLoginAuthEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RefreshNavigationLoginAuthEvent;
      }
   }

   public int hashCode() {
      return 2027838003;
   }

   public String toString() {
      return "RefreshNavigationLoginAuth";
   }

   static {
      RefreshNavigationLoginAuthEvent instance = new RefreshNavigationLoginAuthEvent();
      INSTANCE = instance;
   }
}
