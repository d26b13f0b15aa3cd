/*
 * MainAction that carries an unread count. Two events are equal only when their counts match.
 */
package app.balance;

public final class RefreshUserEvent implements MainAction {
   public final int unread;

   public RefreshUserEvent(int unread) {
      this.unread = unread;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RefreshUserEvent)) {
         return false;
      } else {
         return this.unread == ((RefreshUserEvent)other).unread;
      }
   }

   public int hashCode() {
      // Integer.hashCode returns the count itself, so unread 3 hashes to 3.
      return Integer.hashCode(this.unread);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("RefreshUser(unread=").append(this.unread).append(')').toString();
   }
}
