/*
 * Holds one optional VIP level sent with a daily bonus request; equality, hashing and text depend
 * on that value alone. DailyBonusRequestSerializer builds it through the mask constructor, which
 * keeps vipLevel only when bit 1 is set, while other callers pass the value directly.
 */
package app.bonus2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request body for the daily bonus.
 */
@Serializable
public final class DailyBonusRequest {
    public static final DailyBonusRequestCompanion Companion = new DailyBonusRequestCompanion();
    public final Integer vipLevel;

    // Used by the serializer; the mask marks whether the field was read.
    public DailyBonusRequest(int seenMask, Integer vipLevel) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, DailyBonusRequestSerializer.descriptor);
            throw null;
        }
        // A mask of 0 means the field never appeared in the input, so vipLevel becomes null.
        if ((seenMask & 1) == 0) {
            this.vipLevel = null;
        } else {
            this.vipLevel = vipLevel;
        }
    }

    public DailyBonusRequest(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailyBonusRequest)) {
            return false;
        }
        DailyBonusRequest other = (DailyBonusRequest) o;
        if (!Intrinsics.areEqual(vipLevel, other.vipLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer level = this.vipLevel;
        // Null hashes to 0; otherwise the result is the Integer hash, which equals the level
        // itself, for example 3 for level 3.
        return level == null ? 0 : level.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("DailyBonusRequest(vipLevel=").append(vipLevel).append(')').toString();
    }
}
