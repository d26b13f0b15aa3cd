/*
 * Holds one repeat mission as fourteen nullable fields: texts such as description, status and
 * cantClaimReason, counts, progress and rewards as Doubles, and type and sort as Integers. The
 * constructor takes the decoded values with a presence mask and accepts them only when all
 * fourteen bits are set, then stores every argument unchanged. equals, hashCode and toString each
 * walk all fourteen fields in declaration order.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One repeat mission of MissionListResponse.Data; all fourteen elements are required.
 */
@Serializable
public final class RepeatMission {
    public static final RepeatMissionSerializerHolder Companion = new RepeatMissionSerializerHolder();
    public final String cantClaimReason;
    public final Boolean complete;
    public final Double completionCount;
    public final String description;
    public final String icon;
    public final String id;
    public final String memberId;
    public final Integer missionTypeId;
    public final Double progressCounter;
    public final Double progressPercentage;
    public final Double rewardActivity;
    public final Double rewards;
    public final String status;
    public final Integer sort;

    public RepeatMission(int seen, String cantClaimReason, Boolean complete, Double completionCount, String description, String icon, String id, String memberId, Integer missionTypeId, Double progressCounter, Double progressPercentage, Double rewardActivity, Double rewards, String status, Integer sort) {
        // 16383 is 2^14 − 1, which covers bits 0 to 13, one bit per element. With seen = 16382,
        // bit 0 is missing, and 16382 & 16383 = 16382 differs from 16383, so this throws. Bits
        // above 13 fall outside the mask and do not affect the check.
        if (16383 != (seen & 16383)) {
            // This always throws MissingFieldException, reported against RepeatMissionSerializer's
            // descriptor. The throw null after it is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, RepeatMissionSerializer.descriptor);
            throw null;
        }
        // The values are stored as given, so a key that was present with a null value leaves its
        // field null, and readers still need null checks.
        this.cantClaimReason = cantClaimReason;
        this.complete = complete;
        this.completionCount = completionCount;
        this.description = description;
        this.icon = icon;
        this.id = id;
        this.memberId = memberId;
        this.missionTypeId = missionTypeId;
        this.progressCounter = progressCounter;
        this.progressPercentage = progressPercentage;
        this.rewardActivity = rewardActivity;
        this.rewards = rewards;
        this.status = status;
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatMission)) {
            return false;
        }
        RepeatMission repeatMission = (RepeatMission) other;
        // areEqual handles null and otherwise calls equals. For the Double fields this makes NaN
        // equal to NaN, and 0.0 different from -0.0.
        return Intrinsics.areEqual(this.cantClaimReason, repeatMission.cantClaimReason) && Intrinsics.areEqual(this.complete, repeatMission.complete) && Intrinsics.areEqual(this.completionCount, repeatMission.completionCount) && Intrinsics.areEqual(this.description, repeatMission.description) && Intrinsics.areEqual(this.icon, repeatMission.icon) && Intrinsics.areEqual(this.id, repeatMission.id) && Intrinsics.areEqual(this.memberId, repeatMission.memberId) && Intrinsics.areEqual(this.missionTypeId, repeatMission.missionTypeId) && Intrinsics.areEqual(this.progressCounter, repeatMission.progressCounter) && Intrinsics.areEqual(this.progressPercentage, repeatMission.progressPercentage) && Intrinsics.areEqual(this.rewardActivity, repeatMission.rewardActivity) && Intrinsics.areEqual(this.rewards, repeatMission.rewards) && Intrinsics.areEqual(this.status, repeatMission.status) && Intrinsics.areEqual(this.sort, repeatMission.sort);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and each step multiplies by 31 in declaration order. An instance with
        // every field null hashes to 0.
        int result = (this.cantClaimReason == null ? 0 : this.cantClaimReason.hashCode());
        result = (result * 31) + (this.complete == null ? 0 : this.complete.hashCode());
        result = (result * 31) + (this.completionCount == null ? 0 : this.completionCount.hashCode());
        result = (result * 31) + (this.description == null ? 0 : this.description.hashCode());
        result = (result * 31) + (this.icon == null ? 0 : this.icon.hashCode());
        result = (result * 31) + (this.id == null ? 0 : this.id.hashCode());
        result = (result * 31) + (this.memberId == null ? 0 : this.memberId.hashCode());
        result = (result * 31) + (this.missionTypeId == null ? 0 : this.missionTypeId.hashCode());
        result = (result * 31) + (this.progressCounter == null ? 0 : this.progressCounter.hashCode());
        result = (result * 31) + (this.progressPercentage == null ? 0 : this.progressPercentage.hashCode());
        result = (result * 31) + (this.rewardActivity == null ? 0 : this.rewardActivity.hashCode());
        result = (result * 31) + (this.rewards == null ? 0 : this.rewards.hashCode());
        result = (result * 31) + (this.status == null ? 0 : this.status.hashCode());
        result = (result * 31) + (this.sort == null ? 0 : this.sort.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // All fourteen fields are printed in declaration order, with null fields shown as null.
        return "RepeatMission(cantClaimReason=" + this.cantClaimReason + ", complete=" + this.complete + ", completionCount=" + this.completionCount + ", description=" + this.description + ", icon=" + this.icon + ", id=" + this.id + ", memberId=" + this.memberId + ", missionTypeId=" + this.missionTypeId + ", progressCounter=" + this.progressCounter + ", progressPercentage=" + this.progressPercentage + ", rewardActivity=" + this.rewardActivity + ", rewards=" + this.rewards + ", status=" + this.status + ", sort=" + this.sort + ')';
    }
}
