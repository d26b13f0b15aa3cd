/*
 * An event with no data, used through the shared INSTANCE. Any two instances compare equal by type
 * alone and share one fixed hash, which keeps equals and hashCode consistent.
 */
package app.login.mobile;

public final class ResetPasswordValidations implements MobileEvent {
   public static final ResetPasswordValidations INSTANCE = new ResetPasswordValidations();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ResetPasswordValidations;
   }

   @Override
   public final int hashCode() {
      return -2038202405;
   }

   @Override
   public final String toString() {
      return "ResetPasswordValidations";
   }
}
