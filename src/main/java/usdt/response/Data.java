/*
 * Decoded payload of a USDT response. It has five nullable values, built only by DataSerializer
 * through the constructor that takes a seen bitmask. Value equality, hashing and printing cover
 * all five fields.
 */
package usdt.response;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Data {
    public static final DataCompanion Companion = new DataCompanion();
    public final Double rechargeMoney;
    public final Double awardMoney;
    public final String activityType;
    public final String title;
    public final Double totalInIdr;

    /**
     * seen carries one bit per element in descriptor order: 1 rechargeMoney, 2 awardMoney, 4
     * activityType, 8 title and 16 totalInIdr.
     */
    public Data(int seen, Double rechargeMoney, Double awardMoney, String activityType, String title,
            Double totalInIdr) {
        // All five elements must have been read.
        if (31 != (seen & 0x1f)) {
            // A seen of 23 lacks bit 8, so title is reported missing. A value may be null; only
            // its key must have been present.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, DataSerializer.descriptor);
            // throwMissingFieldException always throws; this statement only ends the branch for
            // the compiler.
            throw null;
        }
        this.rechargeMoney = rechargeMoney;
        this.awardMoney = awardMoney;
        this.activityType = activityType;
        this.title = title;
        this.totalInIdr = totalInIdr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data = (Data) other;
        if (!Intrinsics.areEqual(rechargeMoney, data.rechargeMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(awardMoney, data.awardMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(activityType, data.activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, data.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalInIdr, data.totalInIdr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, 0 for null, is folded in with the factor 31. With only totalInIdr
        // set, the result is just its hash, since 0 times 31 stays 0.
        int result = (rechargeMoney == null ? 0 : rechargeMoney.hashCode()) * 31;
        result = (result + (awardMoney == null ? 0 : awardMoney.hashCode())) * 31;
        result = (result + (activityType == null ? 0 : activityType.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        return result + (totalInIdr != null ? totalInIdr.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Data(rechargeMoney=" + rechargeMoney + ", awardMoney=" + awardMoney + ", activityType="
                + activityType + ", title=" + title + ", totalInIdr=" + totalInIdr + ")";
    }
}
