/*
 * Serializable parameter that holds one long id. Equality, hashing and toString use only that id,
 * and the mask constructor is how deserialization checks that the id was present.
 */
package app.param.game;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("all")
public final class EscapeGameParam {
   public static final EscapeGameParamCompanion Companion = new EscapeGameParamCompanion();
   public final long id;

   public EscapeGameParam(long id) {
      this.id = id;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public EscapeGameParam(int seen, long id) {
      // The serializer starts id at 0, so without this bit check a missing id would read as 0.
      // With seen = 0 the constructor throws instead.
      if (1 == (seen & 1)) {
         this.id = id;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, EscapeGameParamSerializer.descriptor);
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EscapeGameParam)) {
         return false;
      } else {
         return this.id == ((EscapeGameParam)other).id;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.id);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("EscapeGameParam(id=").append(this.id).append(')').toString();
   }
}
