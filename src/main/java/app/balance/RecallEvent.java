package app.balance;

/**
 * Main screen event sent once per request of the recall flag (MainScreenContent).
 */
public final class RecallEvent implements MainAction {
   public static final RecallEvent INSTANCE;

   /**
    * Stateless singleton; instances compare equal by type alone.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof RecallEvent;
      }
   }

   public int hashCode() {
      return RecallEvent.class.getName().hashCode();
   }

   public String toString() {
      return "Recall";
   }

   static {
      RecallEvent instance = new RecallEvent();
      INSTANCE = instance;
   }
}
