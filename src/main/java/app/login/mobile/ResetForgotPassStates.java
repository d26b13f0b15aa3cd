/*
 * A field-less event whose instances are all interchangeable. Equality checks only the type, the
 * hash is one constant, and toString returns the class name.
 */
package app.login.mobile;

public final class ResetForgotPassStates implements MobileEvent {
   public static final ResetForgotPassStates INSTANCE = new ResetForgotPassStates();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ResetForgotPassStates;
   }

   @Override
   public final int hashCode() {
      return 1759842330;
   }

   @Override
   public final String toString() {
      return "ResetForgotPassStates";
   }
}
