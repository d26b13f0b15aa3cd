/*
 * Holds the two optional integers sent when collecting a bonus, with equality, hashing and text
 * built from both. CollectBonusRequestSerializer builds instances through the mask constructor,
 * which keeps a field only if its bit was set while decoding. Other callers use the two-argument
 * constructor, which stores the values as given.
 */
package app.bonus2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body for collecting a bonus.
 */
@Serializable
public final class CollectBonusRequest {
    /**
     * Static handle whose serializer() returns the shared CollectBonusRequestSerializer instance.
     */
    public static final CollectBonusRequestCompanion Companion = new CollectBonusRequestCompanion();
    public final Integer vipBonusInfoId;
    public final Integer customKey;

    // Used by the serializer; each bit of the mask marks a field that was read.
    public CollectBonusRequest(int seenMask, Integer vipBonusInfoId, Integer customKey) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, CollectBonusRequestSerializer.descriptor);
            throw null;
        }
        // Bit 1 stands for vipBonusInfoId. A mask of 2 means only customKey was read, so
        // vipBonusInfoId stays null whatever argument was passed.
        if ((seenMask & 1) == 0) {
            this.vipBonusInfoId = null;
        } else {
            this.vipBonusInfoId = vipBonusInfoId;
        }
        if ((seenMask & 2) == 0) {
            this.customKey = null;
        } else {
            this.customKey = customKey;
        }
    }

    public CollectBonusRequest(Integer vipBonusInfoId, Integer customKey) {
        this.vipBonusInfoId = vipBonusInfoId;
        this.customKey = customKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectBonusRequest)) {
            return false;
        }
        CollectBonusRequest other = (CollectBonusRequest) o;
        Integer otherVipBonusInfoId = other.vipBonusInfoId;
        if (!Intrinsics.areEqual(this.vipBonusInfoId, otherVipBonusInfoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(customKey, other.customKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as 31*a+b, with null counting as 0: ids 5 and 7 give 5*31+7 =
        // 162, and two nulls give 0.
        int result = (this.vipBonusInfoId == null ? 0 : this.vipBonusInfoId.hashCode()) * 31;
        return result + (customKey != null ? customKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("CollectBonusRequest(vipBonusInfoId=").append(vipBonusInfoId).append(", customKey=").append(customKey).append(')').toString();
    }
}
