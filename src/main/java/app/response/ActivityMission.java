/*
 * Holds one mission entry in fifteen nullable fields covering claim state, counts, progress
 * percentages, rewards, status and sort order, all set once through a single constructor. The
 * constructor takes the presence mask produced by deserialization as its first argument. It
 * refuses to build the object unless all fifteen bits are set, so every key must appear in the
 * input even though its value may be null. equals, hashCode and toString all walk the fields in
 * declaration order. Adding or removing a field means updating each of them together with the
 * mask.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActivityMission {
    public static final ActivityMissionCompanion Companion = new ActivityMissionCompanion();

    public final String cantClaimReason;
    public final Boolean complete;
    public final Double completionCount;

    public final String description;

    public final String activityId;
    public final String icon;

    public final Float groupProgressPercentage;
    public final String memberId;
    public final Integer missionTypeId;

    public final Double progressCounter;

    public final Double progressPercentage;

    public final Integer rewardActivity;

    public final Double rewards;

    public final String status;
    public final Integer sort;



    /**
     * Element i corresponds to bit 1 << i of seen1, following parameter order: cantClaimReason is
     * bit 0 (value 1) and sort is bit 14 (value 16384).
     */
    public ActivityMission(int seen1,
    String cantClaimReason,
    Boolean complete,
    Double completionCount,
    String description,
    String activityId,
    String icon,
    Float groupProgressPercentage,
    String memberId,
    Integer missionTypeId,
    Double progressCounter,
    Double progressPercentage,
    Integer rewardActivity,
    Double rewards,
    String status,
    Integer sort) {
        // Every element is required; a missing one aborts deserialization.
        if ((seen1 & 32767) != 32767) {
            // 32767 has the fifteen low bits set. If only sort is absent, seen1 is 16383, so the
            // AND gives 16383 and the error is raised, with the descriptor used to report which
            // fields are missing.
            PluginExceptionsKt.throwMissingFieldException(seen1, 32767, ActivityMissionSerializer.descriptor);
            throw null;
        }
        // Values are stored exactly as passed, including nulls. No range checks are applied, for
        // example on the percentage fields.
        this.cantClaimReason = cantClaimReason;
        this.complete = complete;
        this.completionCount = completionCount;
        this.description = description;
        this.activityId = activityId;
        this.icon = icon;
        this.groupProgressPercentage = groupProgressPercentage;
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityMission)) {
            return false;
        }
        ActivityMission activityMission = (ActivityMission) obj;
        if (!Intrinsics.areEqual(this.cantClaimReason, activityMission.cantClaimReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.complete, activityMission.complete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completionCount, activityMission.completionCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, activityMission.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityId, activityMission.activityId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, activityMission.icon)) {
            return false;
        }
        // Float and Double fields compare through their boxed equals, so NaN matches NaN while 0.0
        // and -0.0 differ.
        if (!Intrinsics.areEqual(this.groupProgressPercentage, activityMission.groupProgressPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberId, activityMission.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missionTypeId, activityMission.missionTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressCounter, activityMission.progressCounter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressPercentage, activityMission.progressPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardActivity, activityMission.rewardActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewards, activityMission.rewards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, activityMission.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, activityMission.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field's hash into the result by adding it and multiplying by 31, with null
        // contributing 0. It uses the same fields as equals, so equal objects always hash alike.
        int result = (this.cantClaimReason == null ? 0 : this.cantClaimReason.hashCode()) * 31;
        result = (result + (this.complete == null ? 0 : this.complete.hashCode())) * 31;
        result = (result + (this.completionCount == null ? 0 : this.completionCount.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.activityId == null ? 0 : this.activityId.hashCode())) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        result = (result + (this.groupProgressPercentage == null ? 0 : this.groupProgressPercentage.hashCode())) * 31;
        result = (result + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31;
        result = (result + (this.missionTypeId == null ? 0 : this.missionTypeId.hashCode())) * 31;
        result = (result + (this.progressCounter == null ? 0 : this.progressCounter.hashCode())) * 31;
        result = (result + (this.progressPercentage == null ? 0 : this.progressPercentage.hashCode())) * 31;
        result = (result + (this.rewardActivity == null ? 0 : this.rewardActivity.hashCode())) * 31;
        result = (result + (this.rewards == null ? 0 : this.rewards.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        // sort is added without a final multiply. With every other field null and sort set to 5,
        // each earlier step stays 0 and the result is 5.
        return result + (this.sort != null ? this.sort.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order as name=value, with nulls printed as null.
        // activityId appears under the label id.
        StringBuilder sb = new StringBuilder("ActivityMission(cantClaimReason=");
        sb.append(this.cantClaimReason);
        sb.append(", complete=");
        sb.append(this.complete);
        sb.append(", completionCount=");
        sb.append(this.completionCount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", id=");
        sb.append(this.activityId);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", groupProgressPercentage=");
        sb.append(this.groupProgressPercentage);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", missionTypeId=");
        sb.append(this.missionTypeId);
        sb.append(", progressCounter=");
        sb.append(this.progressCounter);
        sb.append(", progressPercentage=");
        sb.append(this.progressPercentage);
        sb.append(", rewardActivity=");
        sb.append(this.rewardActivity);
        sb.append(", rewards=");
        sb.append(this.rewards);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(')');
        return sb.toString();
    }
}
