/*
 * Stateless PayType event kept as the single INSTANCE. Equality is by type alone and hashCode is
 * fixed, so every UpdateUser compares equal and hashes the same.
 */
package payment;

public final class UpdateUser implements PayType {
   public static final UpdateUser INSTANCE = new UpdateUser();

    private UpdateUser() {
   }

    @Override
    public final String toString() {
      return "UpdateUser";
   }

    @Override
    public final int hashCode() {
      return -601651131;
   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateUser)) {
         return false;
      } else {
         UpdateUser payType = (UpdateUser)other;
         return true;
      }
   }
}
