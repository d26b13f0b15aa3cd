/*
 * A data-free event value. Equality depends only on the runtime type, hashing returns a fixed
 * number, and toString gives the class name.
 */
package app.login.mobile;

public final class ResetRegisterNew implements MobileEvent {
   public static final ResetRegisterNew INSTANCE = new ResetRegisterNew();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ResetRegisterNew;
   }

   @Override
   public final int hashCode() {
      return 129065561;
   }

   @Override
   public final String toString() {
      return "ResetRegisterNew";
   }
}
