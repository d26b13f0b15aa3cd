/*
 * Event with no data, used through the shared instance. Any HideMessages equals it, and its hash
 * and text form are fixed values, so comparisons behave like those of a data object.
 */
package lannevel;

public final class HideMessages implements Action {
   public static final HideMessages INSTANCE = new HideMessages();

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof HideMessages)) {
            return false;
         } else {
            HideMessages hideMessages = (HideMessages)other;
            return true;
         }
      }
   }

   public final int hashCode() {
      return 937391493;
   }

   public final String toString() {
      return "HideMessages";
   }
}
