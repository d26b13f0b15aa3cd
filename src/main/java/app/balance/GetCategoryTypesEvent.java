/*
 * Stateless GetCategoryTypes action. Any two instances are equal, and INSTANCE is the one shared
 * copy.
 */
package app.balance;

public final class GetCategoryTypesEvent implements MainAction {
   public static final GetCategoryTypesEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof GetCategoryTypesEvent;
      }
   }

   public int hashCode() {
      // A fixed value keeps hashCode consistent with equals, which treats every instance alike.
      return -1477904458;
   }

   public String toString() {
      return "GetCategoryTypes";
   }

   static {
      GetCategoryTypesEvent instance = new GetCategoryTypesEvent();
      INSTANCE = instance;
   }
}
