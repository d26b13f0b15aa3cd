/*
 * Immutable value pairing a long id with a boolean status, hashed and compared on both fields.
 */
package entity;

public final class EventEntity {
   public final long id;
   public final boolean status;

   public EventEntity(long id, boolean status) {
      super();
      this.id = id;
      this.status = status;
   }

   @Override
   public final String toString() {
      return "EventEntity(id=" + this.id + ", status=" + this.status + ")";
   }

   @Override
   public final int hashCode() {
      // The hash is Long.hashCode(id) times 31, plus 1 for true or 0 for false; for id 1 and
      // status true that is 1*31 + 1 = 32.
      int result = Long.hashCode(this.id) * 31;
      return result + (this.status ? 1 : 0);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EventEntity)) {
         return false;
      } else {
         EventEntity other = (EventEntity)o;
         if (this.id != other.id) {
            return false;
         } else {
            return this.status == other.status;
         }
      }
   }
}
