/*
 * Carries a single optional Integer id for a game withdrawal request, with value equality on that
 * id. GameWithdrawalParamSerializer decodes through the mask constructor and encodes the public
 * field, while callers use the one-argument constructor.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameWithdrawalParam {

    public static final GameWithdrawalParamCompanion Companion = new GameWithdrawalParamCompanion();
    public final Integer id;

    public GameWithdrawalParam(Integer id) {
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameWithdrawalParam)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.id, (Object) ((GameWithdrawalParam) obj).id);
    }

    /**
     * A null id hashes to 0, agreeing with equals, which treats two null ids as equal.
     */
    public int hashCode() {
        if (this.id == null) {
            return 0;
        }
        return this.id.hashCode();
    }

    public String toString() {
        return "GameWithdrawalParam(id=" + this.id + ')';
    }

    // Used by GameWithdrawalParamSerializer; seenMask flags which elements were decoded.
    public GameWithdrawalParam(int seenMask, Integer id) {
        // No element is required, so with a mask of 0 this check is always false.
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, GameWithdrawalParamSerializer.INSTANCE.getDescriptor());
        }
        // Bit 1 means id was decoded; otherwise id stays null.
        if ((seenMask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }
}
