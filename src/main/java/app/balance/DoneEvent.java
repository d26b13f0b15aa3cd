/*
 * A stateless MainAction named Done. All instances compare equal, and INSTANCE is the shared one,
 * built when the class loads.
 */
package app.balance;

public final class DoneEvent implements MainAction {
   public static final DoneEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof DoneEvent;
      }
   }

   public int hashCode() {
      // A fixed value keeps hashCode consistent with equals.
      return -867109293;
   }

   public String toString() {
      return "Done";
   }

   static {
      DoneEvent instance = new DoneEvent();
      INSTANCE = instance;
   }
}
