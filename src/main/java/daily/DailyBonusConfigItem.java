/*
 * Holds one configured reward entry with seven optional fields, filled only through the mask
 * constructor that DailyBonusConfigItemSerializer calls after decoding. Five fields fall back to
 * null when absent. rewardAmount and status instead fall back to freshly built default objects,
 * and the serializer also compares against these defaults to decide whether to write them.
 * Equality compares all seven fields with null-safe checks, and hashing mixes them in the same
 * order, so the two stay consistent.
 */
package daily;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailyBonusConfigItem {
    public static final DailyBonusConfigItemCompanion Companion = new DailyBonusConfigItemCompanion();
    public final String codingRequirement;
    public final Integer day;
    /**
     * Set to a default object when bit 8 is clear; it is null only if an explicit null was decoded
     * for it.
     */
    public final DailyRewardAmount rewardAmount;
    public final String rewardIcon;
    public final String rewardType;
    /**
     * Follows the same rule as rewardAmount, using bit 64 and an all-null BonusStatus as the
     * default.
     */
    public final BonusStatus status;
    public final String topUpRequirement;

    /**
     * The arguments come in the order day, rewardIcon, rewardType, rewardAmount, topUpRequirement,
     * codingRequirement, status, matching bits 1, 2, 4, 8, 16, 32 and 64. This differs from the
     * field declaration order, so callers must pass values by position exactly as the serializer
     * does.
     */
    public DailyBonusConfigItem(int i, Integer num, String str, String str2, DailyRewardAmount dailyRewardAmount, String str3, String str4, BonusStatus bonusStatus) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, DailyBonusConfigItemSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.day = null;
        } else {
            this.day = num;
        }
        if ((i & 2) == 0) {
            this.rewardIcon = null;
        } else {
            this.rewardIcon = str;
        }
        if ((i & 4) == 0) {
            this.rewardType = null;
        } else {
            this.rewardType = str2;
        }
        // An absent rewardAmount gets a new DailyRewardAmount rather than null. For example, i=1
        // yields day set, five null fields and two default objects.
        if ((i & 8) == 0) {
            this.rewardAmount = new DailyRewardAmount();
        } else {
            this.rewardAmount = dailyRewardAmount;
        }
        if ((i & 16) == 0) {
            this.topUpRequirement = null;
        } else {
            this.topUpRequirement = str3;
        }
        if ((i & 32) == 0) {
            this.codingRequirement = null;
        } else {
            this.codingRequirement = str4;
        }
        if ((i & 64) == 0) {
            this.status = new BonusStatus();
        } else {
            this.status = bonusStatus;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBonusConfigItem)) {
            return false;
        }
        DailyBonusConfigItem other = (DailyBonusConfigItem) obj;
        if (!Intrinsics.areEqual(this.day, other.day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardIcon, other.rewardIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardType, other.rewardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rewardAmount, other.rewardAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topUpRequirement, other.topUpRequirement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codingRequirement, other.codingRequirement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash, with
        // null counting as 0; int overflow simply wraps.
        int i = (this.day == null ? 0 : this.day.hashCode()) * 31;
        int i2 = (i + (this.rewardIcon == null ? 0 : this.rewardIcon.hashCode())) * 31;
        int i3 = (i2 + (this.rewardType == null ? 0 : this.rewardType.hashCode())) * 31;
        int i4 = (i3 + (this.rewardAmount == null ? 0 : this.rewardAmount.hashCode())) * 31;
        int i5 = (i4 + (this.topUpRequirement == null ? 0 : this.topUpRequirement.hashCode())) * 31;
        int i6 = (i5 + (this.codingRequirement == null ? 0 : this.codingRequirement.hashCode())) * 31;
        return i6 + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DailyBonusConfigItem(day=" + this.day + ", rewardIcon=" + this.rewardIcon + ", rewardType=" + this.rewardType + ", rewardAmount=" + this.rewardAmount + ", topUpRequirement=" + this.topUpRequirement + ", codingRequirement=" + this.codingRequirement + ", status=" + this.status + ")";
    }
}
