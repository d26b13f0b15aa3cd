/*
 * Event value carrying a jump type and an activity type id, both nullable. Equality and hashing
 * use both fields.
 */
package app.announcements;
import kotlin.jvm.internal.Intrinsics;

public final class JumpEvent implements JumpEventType {
    public final String jumpType;
    public final Integer activityTypeId;

    /**
     * The activity type id comes first in the argument list even though it is the second field.
     */
    public JumpEvent(Integer activityTypeId, String jumpType) {
        this.jumpType = jumpType;
        this.activityTypeId = activityTypeId;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof JumpEvent)) {
            return false;
        }
        // Compares jump types with null-aware equality, so two null jump types count as equal.
        if (!Intrinsics.areEqual(this.jumpType, ((JumpEvent) that).jumpType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityTypeId, ((JumpEvent) that).activityTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the jump type hash plus the id hash, with null counting as 0. For
        // example, a null jump type and a null id hash to 0.
        int i = (this.jumpType == null ? 0 : this.jumpType.hashCode()) * 31;
        int i2 = 0;
        if (this.activityTypeId != null) {
            i2 = this.activityTypeId.hashCode();
        }
        return i + i2;
    }

    @Override
    public final String toString() {
        return new StringBuilder("JumpEvent(jumpType=").append(this.jumpType)
                .append(", activityTypeId=").append(this.activityTypeId).append(')').toString();
    }
}
