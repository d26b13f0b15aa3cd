/*
 * Holds where a banner jumps to: a nullable flag, a nullable jump type and a phone flag. It is
 * built from a presence mask in which each of three bits keeps or discards one constructor
 * argument. equals, hashCode and toString compare, combine and print all three fields.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Where a banner jumps to; every element is optional.
 */
@Serializable
public final class JumpKeyResponse {
    public static final JumpKeyResponseCompanion Companion = new JumpKeyResponseCompanion();
    public final Boolean jumpStatus;
    public final String internalJumpType;
    /**
     * Unlike the other two fields this one is not final, so it can change after construction, and
     * the hash changes with it.
     */
    public boolean hasPhone;

    /**
     * The mask checked below is 0, so no element is required and the check never throws. An absent
     * element falls back to null, or to false for hasPhone. For seen = 5 (bits 0 and 2),
     * internalJumpType becomes null whatever was passed.
     */
    public JumpKeyResponse(int seen, Boolean jumpStatus, String internalJumpType, boolean hasPhone) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, JumpKeyResponseSerializer.descriptor);
            throw null;
        }
        this.jumpStatus = (seen & 1) == 0 ? null : jumpStatus;
        this.internalJumpType = (seen & 2) == 0 ? null : internalJumpType;
        this.hasPhone = (seen & 4) == 0 ? false : hasPhone;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JumpKeyResponse)) {
            return false;
        }
        JumpKeyResponse jumpKeyResponse = (JumpKeyResponse) other;
        return Intrinsics.areEqual(this.jumpStatus, jumpKeyResponse.jumpStatus) && Intrinsics.areEqual(this.internalJumpType, jumpKeyResponse.internalJumpType) && this.hasPhone == jumpKeyResponse.hasPhone;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, and each step multiplies by 31, which keeps the hash
        // consistent with equals.
        int result = (this.jumpStatus == null ? 0 : this.jumpStatus.hashCode());
        result = (result * 31) + (this.internalJumpType == null ? 0 : this.internalJumpType.hashCode());
        result = (result * 31) + Boolean.hashCode(this.hasPhone);
        return result;
    }

    @Override
    public final String toString() {
        return "JumpKeyResponse(jumpStatus=" + this.jumpStatus + ", internalJumpType=" + this.internalJumpType + ", hasPhone=" + this.hasPhone + ')';
    }
}
