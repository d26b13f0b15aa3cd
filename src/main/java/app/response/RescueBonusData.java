package app.response;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Field bits follow the constructor's parameter order: vip 1, loss 2, rescueBonusRate 4,
 * rescueBonus 8, date 16, collected 32.
 */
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
        if (!(other instanceof RescueBonusData)) {
            return false;
        }
        RescueBonusData rescueBonusData = (RescueBonusData) other;
        // All six fields take part, so two instances are equal only if every nullable field
        // matches, nulls included.
        return Intrinsics.areEqual(this.vip, rescueBonusData.vip) && Intrinsics.areEqual(this.loss, rescueBonusData.loss) && Intrinsics.areEqual(this.rescueBonusRate, rescueBonusData.rescueBonusRate) && Intrinsics.areEqual(this.rescueBonus, rescueBonusData.rescueBonus) && Intrinsics.areEqual(this.date, rescueBonusData.date) && Intrinsics.areEqual(this.collected, rescueBonusData.collected);
    }

    @Override
    public int hashCode() {
        Integer vip = this.vip;
        // A null field adds 0 to the hash, consistent with equals treating two nulls as equal.
        int hashCode = (vip == null ? 0 : vip.hashCode()) * 31;
        Double loss = this.loss;
        int hashCode2 = (hashCode + (loss == null ? 0 : loss.hashCode())) * 31;
        Double rescueBonusRate = this.rescueBonusRate;
        int hashCode3 = (hashCode2 + (rescueBonusRate == null ? 0 : rescueBonusRate.hashCode())) * 31;
        Double rescueBonus = this.rescueBonus;
        int hashCode4 = (hashCode3 + (rescueBonus == null ? 0 : rescueBonus.hashCode())) * 31;
        String date = this.date;
        int hashCode5 = (hashCode4 + (date == null ? 0 : date.hashCode())) * 31;
        Integer collected = this.collected;
        return hashCode5 + (collected != null ? collected.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "RescueBonusData(vip=" + this.vip + ", loss=" + this.loss + ", rescueBonusRate=" + this.rescueBonusRate + ", rescueBonus=" + this.rescueBonus + ", date=" + this.date + ", collected=" + this.collected + ")";
    }

    /**
     * Deserialization constructor: seen0 has one bit per field the decoder actually read, in
     * parameter order.
     */
    public RescueBonusData(int seen0, Integer vip, Double loss, Double rescueBonusRate, Double rescueBonus, String date, Integer collected) {
        // all six fields are required in the input
        if (63 != (seen0 & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 63, RescueBonusDataSerializer.INSTANCE.getDescriptor());
            // Ends this path for the compiler so the final fields never count as left unassigned.
            throw null;
        }
        this.vip = vip;
        this.loss = loss;
        this.rescueBonusRate = rescueBonusRate;
        this.rescueBonus = rescueBonus;
        this.date = date;
        this.collected = collected;
    }
}
