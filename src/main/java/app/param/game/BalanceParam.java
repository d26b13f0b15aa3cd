package app.param.game;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
@SuppressWarnings("all")
public final class BalanceParam {
   public static final BalanceParamCompanion Companion = new BalanceParamCompanion();
   public final String memberId;

   /**
    * memberId must not be null; equals and hashCode rely on that.
    */
   public BalanceParam(String memberId) {
      Intrinsics.checkNotNullParameter(memberId, "memberId");
      this.memberId = memberId;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public BalanceParam(int seen, String memberId) {
      // Bit 0 set means memberId was decoded; otherwise the helper reports the missing field and
      // the throw is never reached normally.
      if (1 == (seen & 1)) {
         this.memberId = memberId;
      } else {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, BalanceParamSerializer.descriptor);
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceParam)) {
         return false;
      } else {
         BalanceParam param = (BalanceParam)other;
         return Intrinsics.areEqual(this.memberId, param.memberId);
      }
   }

   /**
    * Consistent with equals, which compares only memberId.
    */
   public int hashCode() {
      return this.memberId.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BalanceParam(memberId=");
      return HashHelper.appendStringChar(builder, this.memberId, ')');
   }
}
