/*
 * MainAction that carries a Google client ID. Equality, hashing and the text form all come from
 * that one string.
 */
package app.balance;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InitGoogleClientIdEvent implements MainAction {
   public final String clientID;

   public InitGoogleClientIdEvent(String clientID) {
      this.clientID = clientID;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InitGoogleClientIdEvent)) {
         return false;
      } else {
         InitGoogleClientIdEvent event = (InitGoogleClientIdEvent)other;
         return Intrinsics.areEqual(this.clientID, event.clientID);
      }
   }

   public int hashCode() {
      // Calls hashCode on clientID directly, so an event built with a null ID throws here, while
      // equals copes with null through Intrinsics.areEqual.
      return this.clientID.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("InitGoogleClientID(clientID=");
      return HashHelper.appendStringChar(builder, this.clientID, ')');
   }
}
