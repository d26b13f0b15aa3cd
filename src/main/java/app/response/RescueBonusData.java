/*
 * Value type for six nullable fields: a date string, two Integers and three Doubles. equals,
 * hashCode and toString all walk the fields in the order vip, loss, rescueBonusRate, rescueBonus,
 * date, collected, which differs from the declaration order. The only constructor takes a presence
 * mask and requires all six fields to be present.
 */
package app.response;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RescueBonusData {
    public static final GenericSerializerAccessor Companion = new GenericSerializerAccessor();
    public final String date;
    public final Integer collected;
    public final Double loss;
    public final Double rescueBonus;
    public final Double rescueBonusRate;
    public final Integer vip;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof RescueBonusData)) {
            return false;
        }
        RescueBonusData rescueBonusData = (RescueBonusData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. The Doubles
        // therefore follow Double.equals: NaN equals NaN, but 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.vip, rescueBonusData.vip) && Intrinsics.areEqual(this.loss, rescueBonusData.loss) && Intrinsics.areEqual(this.rescueBonusRate, rescueBonusData.rescueBonusRate) && Intrinsics.areEqual(this.rescueBonus, rescueBonusData.rescueBonus) && Intrinsics.areEqual(this.date, rescueBonusData.date) && Intrinsics.areEqual(this.collected, rescueBonusData.collected);
    }

    @Override
    public int hashCode() {
        // Builds a 31-multiplier hash in the same field order as equals, with a null field adding
        // 0. int overflow wraps silently.
        int hashCode = (this.vip == null ? 0 : this.vip.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.loss == null ? 0 : this.loss.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.rescueBonusRate == null ? 0 : this.rescueBonusRate.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.rescueBonus == null ? 0 : this.rescueBonus.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.date == null ? 0 : this.date.hashCode())) * 31;
        return hashCode5 + (this.collected != null ? this.collected.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RescueBonusData(vip=" + this.vip + ", loss=" + this.loss + ", rescueBonusRate=" + this.rescueBonusRate + ", rescueBonus=" + this.rescueBonus + ", date=" + this.date + ", collected=" + this.collected + ")";
    }

    public RescueBonusData(int seen0, Integer vip, Double loss, Double rescueBonusRate, Double rescueBonus, String date, Integer collected) {
        // all six fields are required in the input
        if (63 != (seen0 & 63)) {
            // 63 covers the low six bits. With any one of them clear, for example seen0 = 59,
            // seen0 & 63 is not 63, and the helper names the missing elements using the descriptor
            // from RescueBonusDataSerializer.
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, RescueBonusDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A set bit only proves the key was present, so a value sent as null is stored as null.
        this.vip = vip;
        this.loss = loss;
        this.rescueBonusRate = rescueBonusRate;
        this.rescueBonus = rescueBonus;
        this.date = date;
        this.collected = collected;
    }
}
