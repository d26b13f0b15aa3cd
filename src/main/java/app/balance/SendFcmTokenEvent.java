/*
 * Stateless action whose toString is SendFCMToken. Any two instances compare equal, the hash is a
 * fixed constant, and INSTANCE is the shared copy.
 */
package app.balance;

public final class SendFcmTokenEvent implements MainAction {
   public static final SendFcmTokenEvent INSTANCE;

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof SendFcmTokenEvent;
      }
   }

   public int hashCode() {
      return 661451266;
   }

   public String toString() {
      return "SendFCMToken";
   }

   static {
      SendFcmTokenEvent instance = new SendFcmTokenEvent();
      INSTANCE = instance;
   }
}
