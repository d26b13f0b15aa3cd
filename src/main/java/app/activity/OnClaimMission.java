/*
 * Event carrying the id of a mission to claim. equals, hashCode and toString depend on missionId
 * alone.
 */
package app.activity;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnClaimMission implements ActivityAction {
    public final String missionId;

    public OnClaimMission(String missionId) {
        this.missionId = missionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnClaimMission)) {
            return false;
        }
        OnClaimMission other = (OnClaimMission) o;
        if (!Intrinsics.areEqual(missionId, other.missionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on missionId directly, so missionId must be non-null before the event is
        // hashed, for example as a map key.
        return missionId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnClaimMission(missionId=").append(missionId).append(')').toString();
    }
}
