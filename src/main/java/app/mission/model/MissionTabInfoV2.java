/*
 * Holds a string, a Float and two lists, all final and nullable, and gives them value semantics.
 * equals, hashCode and toString each read the fields in the same declared order, so two instances
 * built from equal arguments compare equal and hash alike. The lists are kept as the references
 * passed in, so changes made to them elsewhere show up in equality and hashing.
 */
package app.mission.model;
import ui.text.HashHelper;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MissionTabInfoV2
{
    public final String totalEnergy;
    public final Float progressTotal;
    public final List listTargetEnergy;
    public final List listTargetMission;

    public MissionTabInfoV2(final String totalEnergy, final Float progressTotal, final List listTargetEnergy, final List listTargetMission) {
        this.totalEnergy = totalEnergy;
        this.progressTotal = progressTotal;
        this.listTargetEnergy = listTargetEnergy;
        this.listTargetMission = listTargetMission;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which matches null only with null and
     * otherwise calls equals. For the Float this means NaN equals NaN but 0.0f differs from -0.0f,
     * and the lists compare their elements in order.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissionTabInfoV2)) {
            return false;
        }
        final MissionTabInfoV2 missionTabInfoV2 = (MissionTabInfoV2)o;
        if (!Intrinsics.areEqual(this.totalEnergy, missionTabInfoV2.totalEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressTotal, missionTabInfoV2.progressTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listTargetEnergy, missionTabInfoV2.listTargetEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listTargetMission, missionTabInfoV2.listTargetMission)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int totalEnergyHash;
        if (this.totalEnergy == null) {
            totalEnergyHash = 0;
        }
        else {
            totalEnergyHash = this.totalEnergy.hashCode();
        }
        // Uses the multiply-by-31 chain with a null field counting as 0, in int arithmetic that
        // wraps silently. With totalEnergy "a" (hash 97) and the other fields null, the result is
        // 97 * 31 * 31 * 31 = 2889727.
        int result = totalEnergyHash * 31;
        int progressTotalHash;
        if (this.progressTotal == null) {
            progressTotalHash = 0;
        }
        else {
            progressTotalHash = this.progressTotal.hashCode();
        }
        result = (result + progressTotalHash) * 31;
        int listTargetEnergyHash;
        if (this.listTargetEnergy == null) {
            listTargetEnergyHash = 0;
        }
        else {
            listTargetEnergyHash = this.listTargetEnergy.hashCode();
        }
        result = (result + listTargetEnergyHash) * 31;
        int listTargetMissionHash;
        if (this.listTargetMission == null) {
            listTargetMissionHash = 0;
        }
        else {
            listTargetMissionHash = this.listTargetMission.hashCode();
        }
        return result + listTargetMissionHash;
    }

    @Override
    public final String toString() {
        // Output reads MissionTabInfoV2(totalEnergy=..., progressTotal=..., ...), and a null field
        // prints as null.
        final StringBuilder sb = new StringBuilder("MissionTabInfoV2(totalEnergy=");
        sb.append(this.totalEnergy);
        sb.append(", progressTotal=");
        sb.append(this.progressTotal);
        sb.append(", listTargetEnergy=");
        sb.append(this.listTargetEnergy);
        sb.append(", listTargetMission=");
        return sb.append(this.listTargetMission).append(')').toString();
    }
}
