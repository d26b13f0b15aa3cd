/*
 * Request body carrying one required String id, serialized by ClaimMissionRewardRequestSerializer.
 * Both constructors guard against a missing id: the mask constructor throws when bit 1 is clear,
 * and the public one rejects null through checkNotNullParameter.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 领取任务奖励
 */
@Serializable
public final class ClaimMissionRewardRequest {
    public static final ClaimMissionRewardRequestCompanion Companion = new ClaimMissionRewardRequestCompanion();
    public final String id;

    public ClaimMissionRewardRequest(int i, String str) {
        // Mask 1 passes; mask 0 (id never decoded) makes throwMissingFieldException throw, so the
        // following throw null is never reached.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ClaimMissionRewardRequestSerializer.descriptor);
            throw null;
        }

        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimMissionRewardRequest)) {
            return false;
        }
        ClaimMissionRewardRequest claimMissionRewardRequest = (ClaimMissionRewardRequest) obj;
        if (!Intrinsics.areEqual(this.id, claimMissionRewardRequest.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on id directly, relying on the constructors having stored a non-null
        // string.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("ClaimMissionRewardRequest(id=").append(this.id).append(')').toString();
    }

    public ClaimMissionRewardRequest(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }
}
