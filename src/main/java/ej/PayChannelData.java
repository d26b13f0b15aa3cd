package ej;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayChannelData {
    public static final PayChannelDataCompanion Companion = new PayChannelDataCompanion();
    public final Integer _id;
    public final String _name;
    public final Double _rechargeMin;
    public final Double _rechargeMax;
    public final String _quickAmount;
    public final Integer _openLevelMin;
    public final Integer _openLevelMax;
    public final String _remark;

    public PayChannelData(int i, Integer num, String str, Double d, Double d2, String str2, Integer num2, Integer num3, String str3) {
        // the first seven fields are required, remark is optional
        if ((i & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(i, 127, PayChannelDataSerializer.descriptor);
            // not reached: the call above always throws
            throw null;
        }
        this._id = num;
        this._name = str;
        this._rechargeMin = d;
        this._rechargeMax = d2;
        this._quickAmount = str2;
        this._openLevelMin = num2;
        this._openLevelMax = num3;
        // When remark was absent it becomes "", not null, which matches the default the serializer
        // skips when writing.
        if ((i & 128) == 0) {
            this._remark = "";
        } else {
            this._remark = str3;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayChannelData)) {
            return false;
        }
        PayChannelData payChannelData = (PayChannelData) obj;
        return Intrinsics.areEqual(this._id, payChannelData._id) && Intrinsics.areEqual(this._name, payChannelData._name) && Intrinsics.areEqual(this._rechargeMin, payChannelData._rechargeMin) && Intrinsics.areEqual(this._rechargeMax, payChannelData._rechargeMax) && Intrinsics.areEqual(this._quickAmount, payChannelData._quickAmount) && Intrinsics.areEqual(this._openLevelMin, payChannelData._openLevelMin) && Intrinsics.areEqual(this._openLevelMax, payChannelData._openLevelMax) && Intrinsics.areEqual(this._remark, payChannelData._remark);
    }

    public int hashCode() {
        Integer num = this._id;
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this._name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this._rechargeMin;
        int iHashCode3 = (iHashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this._rechargeMax;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        String str2 = this._quickAmount;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this._openLevelMin;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this._openLevelMax;
        int iHashCode7 = (iHashCode6 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this._remark;
        // Same 31-multiplier scheme as the other fields, with a null remark hashing as 0.
        return iHashCode7 + (str3 != null ? str3.hashCode() : 0);
    }

    public String toString() {
        return "PayChannelData(id=" + this._id + ", name=" + this._name + ", rechargeMin=" + this._rechargeMin + ", rechargeMax=" + this._rechargeMax + ", quickAmount=" + this._quickAmount + ", openLevelMin=" + this._openLevelMin + ", openLevelMax=" + this._openLevelMax + ", remark=" + this._remark + ')';
    }
}
