/*
 * Serializable parameter with one int typeId. equals, hashCode and toString use only typeId, and
 * the mask constructor lets deserialization reject input that lacks it.
 */
package app.param.pay;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("all")
public final class PayChannelListTypeParam {
   public static final PayChannelListTypeParamCompanion Companion = new PayChannelListTypeParamCompanion();
   public final int typeId;

   public PayChannelListTypeParam(int typeId) {
      this.typeId = typeId;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public PayChannelListTypeParam(int seen, int typeId) {
      // The serializer starts typeId at 0, so this bit is what separates a real typeId of 0 (seen
      // = 1) from a missing one (seen = 0, which throws).
      if (1 == (seen & 1)) {
         this.typeId = typeId;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, PayChannelListTypeParamSerializer.descriptor);
         // The helper always throws; throw null just closes the branch.
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayChannelListTypeParam)) {
         return false;
      } else {
         return this.typeId == ((PayChannelListTypeParam)other).typeId;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.typeId);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("PayChannelListTypeParam(typeId=").append(this.typeId).append(')').toString();
   }
}
