/*
 * Holds a decoded claimMissionReward reply of code, paging flag and message, and is built only
 * when the presence mask marks all three elements.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of claimMissionReward; all three elements are required.
 */
@Serializable
public final class ClaimMissionRewardResponse {
    public static final ClaimMissionRewardResponseCompanion Companion = new ClaimMissionRewardResponseCompanion();
    public final Integer code;
    public final Boolean hasNext;
    public final String msg;

    public ClaimMissionRewardResponse(int seen, Integer code, Boolean hasNext, String msg) {
        // 7 covers bits 0 to 2; seen = 5 means the element at bit 1 never arrived, so 5 & 7 = 5
        // fails and a missing-field error is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ClaimMissionRewardResponseSerializer.descriptor);
            // Not reached after the throwing helper; it lets the Java compiler see that the path
            // ends here.
            throw null;
        }
        this.code = code;
        this.hasNext = hasNext;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClaimMissionRewardResponse)) {
            return false;
        }
        ClaimMissionRewardResponse claimMissionRewardResponse = (ClaimMissionRewardResponse) other;
        return Intrinsics.areEqual(this.code, claimMissionRewardResponse.code) && Intrinsics.areEqual(this.hasNext, claimMissionRewardResponse.hasNext) && Intrinsics.areEqual(this.msg, claimMissionRewardResponse.msg);
    }

    @Override
    public final int hashCode() {
        // Same order as equals, with null as 0; code = 2 with hasNext and msg null gives 2 * 31 *
        // 31 = 1922.
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = (result * 31) + (this.hasNext == null ? 0 : this.hasNext.hashCode());
        result = (result * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ClaimMissionRewardResponse(code=" + this.code + ", hasNext=" + this.hasNext + ", msg=" + this.msg + ')';
    }
}
