/*
 * Holds the data of a mission list reply: two mission lists and three progress figures, filled
 * from decoded values and a presence mask. The constructor accepts the values only when all five
 * mask bits are set and stores every argument unchanged. equals, hashCode and toString then cover
 * all five fields, and the lists are compared through their own equals.
 */
package app.response;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The data of MissionListResponse: the activity missions, the progress figures and the repeat missions; all required.
 */
@Serializable
public final class MissionData {
    public static final MissionListResponseDataCompanion Companion = new MissionListResponseDataCompanion();
    /** The list serializers of the two mission lists, at their element indexes. */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(ActivityMissionSerializer.instance), null, null, null, new ArrayListSerializer(RepeatMissionSerializer.INSTANCE)};
    public final List<ActivityMission> activityMissionList;
    /**
     * The progress figures are Doubles that may be null. Required only means the key was present,
     * not that it held a value.
     */
    public final Double activityProgressCompleteCount;
    public final Double activityProgressCounter;
    public final Double activityProgressPercentage;
    public final List<RepeatMission> repeatMissionList;

    public MissionData(int seen, List<ActivityMission> activityMissionList, Double activityProgressCompleteCount, Double activityProgressCounter, Double activityProgressPercentage, List<RepeatMission> repeatMissionList) {
        // The mask 31 covers bits 0 to 4, one bit per element. With seen = 29, bit 1
        // (activityProgressCompleteCount) is missing, and 29 & 31 = 29 differs from 31. The
        // missing element is then reported against the descriptor of
        // MissionListResponseDataSerializer.
        if (31 != (seen & 31)) {
            // This call always throws MissingFieldException. The throw null after it only ends the
            // branch for Java's flow analysis and is never reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, MissionListResponseDataSerializer.descriptor);
            throw null;
        }
        this.activityMissionList = activityMissionList;
        this.activityProgressCompleteCount = activityProgressCompleteCount;
        this.activityProgressCounter = activityProgressCounter;
        this.activityProgressPercentage = activityProgressPercentage;
        this.repeatMissionList = repeatMissionList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionData)) {
            return false;
        }
        MissionData missionData = (MissionData) other;
        // The fields are compared in declaration order with the null-safe areEqual, so two
        // instances whose fields are null in the same places can still be equal.
        return Intrinsics.areEqual(this.activityMissionList, missionData.activityMissionList) && Intrinsics.areEqual(this.activityProgressCompleteCount, missionData.activityProgressCompleteCount) && Intrinsics.areEqual(this.activityProgressCounter, missionData.activityProgressCounter) && Intrinsics.areEqual(this.activityProgressPercentage, missionData.activityProgressPercentage) && Intrinsics.areEqual(this.repeatMissionList, missionData.repeatMissionList);
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and each step multiplies by 31, so equal instances, as equals defines
        // them, share a hash.
        int result = (this.activityMissionList == null ? 0 : this.activityMissionList.hashCode());
        result = (result * 31) + (this.activityProgressCompleteCount == null ? 0 : this.activityProgressCompleteCount.hashCode());
        result = (result * 31) + (this.activityProgressCounter == null ? 0 : this.activityProgressCounter.hashCode());
        result = (result * 31) + (this.activityProgressPercentage == null ? 0 : this.activityProgressPercentage.hashCode());
        result = (result * 31) + (this.repeatMissionList == null ? 0 : this.repeatMissionList.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The printed name is Data, not the class name.
        return "Data(activityMissionList=" + this.activityMissionList + ", activityProgressCompleteCount=" + this.activityProgressCompleteCount + ", activityProgressCounter=" + this.activityProgressCounter + ", activityProgressPercentage=" + this.activityProgressPercentage + ", repeatMissionList=" + this.repeatMissionList + ')';
    }
}
