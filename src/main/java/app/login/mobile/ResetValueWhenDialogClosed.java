/*
 * An event with no fields, exposed as a singleton. equals treats every instance of the type as
 * equal and hashCode returns a constant, so it behaves the same as a map key or set member.
 */
package app.login.mobile;

public final class ResetValueWhenDialogClosed implements MobileEvent {
   public static final ResetValueWhenDialogClosed INSTANCE = new ResetValueWhenDialogClosed();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ResetValueWhenDialogClosed;
   }

   @Override
   public final int hashCode() {
      return 844186651;
   }

   @Override
   public final String toString() {
      return "ResetValueWhenDialogClosed";
   }
}
