/*
 * A stateless event singleton. equals accepts any OnResetValue instance and hashCode returns a
 * fixed constant, so all instances are equal and hash alike.
 */
package app.login.mobile;

public final class OnResetValue implements MobileEvent {
   public static final OnResetValue INSTANCE = new OnResetValue();

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof OnResetValue;
   }

   @Override
   public final int hashCode() {
      return -884490932;
   }

   @Override
   public final String toString() {
      return "OnResetValue";
   }
}
