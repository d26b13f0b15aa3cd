/*
 * A singleton event with no data. Equality is by type and the hash is fixed. Its string form is
 * "OnClickSendOTP" rather than the class name, so log output shows that label.
 */
package app.login.mobile;

public final class SendOtpClick implements MobileEvent {
   public static final SendOtpClick INSTANCE = new SendOtpClick();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof SendOtpClick;
   }

   @Override
   public final int hashCode() {
      return -989278907;
   }

   @Override
   public final String toString() {
      return "OnClickSendOTP";
   }
}
