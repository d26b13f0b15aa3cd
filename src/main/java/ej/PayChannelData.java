/*
 * Holds one payment channel as decoded by PayChannelDataSerializer: an id, a name, minimum and
 * maximum recharge amounts, a quick-amount string, minimum and maximum open levels, and a remark.
 * The serializer passes a bitmask of the elements it saw into the constructor. The constructor
 * requires the first seven and substitutes an empty remark when the eighth is absent, and the
 * serializer leaves that empty remark out when encoding. Equality, hashing and the text form cover
 * all eight fields.
 */
package ej;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PayChannelData {
    /**
     * Exposes serializer(), so callers can obtain PayChannelDataSerializer.INSTANCE through the
     * class.
     */
    public static final PayChannelDataCompanion Companion = new PayChannelDataCompanion();
    public final Integer _id;
    public final String _name;
    public final Double _rechargeMin;
    public final Double _rechargeMax;
    public final String _quickAmount;
    public final Integer _openLevelMin;
    public final Integer _openLevelMax;
    public final String _remark;

    /**
     * Mask bits 0 to 6 stand for id through openLevelMax, and bit 7 stands for remark. For
     * example, i = 126 lacks bit 0 (id), and 126 & 127 = 126, so it throws; i = 127 passes, with
     * remark set to the empty string.
     */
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
        // An absent remark becomes "" rather than null, while a remark sent as null stays null.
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
        // Compared with Intrinsics.areEqual, so two nulls match and a null remark differs from an
        // empty one.
        return Intrinsics.areEqual(this._id, payChannelData._id) && Intrinsics.areEqual(this._name, payChannelData._name) && Intrinsics.areEqual(this._rechargeMin, payChannelData._rechargeMin) && Intrinsics.areEqual(this._rechargeMax, payChannelData._rechargeMax) && Intrinsics.areEqual(this._quickAmount, payChannelData._quickAmount) && Intrinsics.areEqual(this._openLevelMin, payChannelData._openLevelMin) && Intrinsics.areEqual(this._openLevelMax, payChannelData._openLevelMax) && Intrinsics.areEqual(this._remark, payChannelData._remark);
    }

    public int hashCode() {
        int iHashCode = (this._id == null ? 0 : this._id.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this._name == null ? 0 : this._name.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this._rechargeMin == null ? 0 : this._rechargeMin.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this._rechargeMax == null ? 0 : this._rechargeMax.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this._quickAmount == null ? 0 : this._quickAmount.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this._openLevelMin == null ? 0 : this._openLevelMin.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (this._openLevelMax == null ? 0 : this._openLevelMax.hashCode())) * 31;
        return iHashCode7 + (this._remark != null ? this._remark.hashCode() : 0);
    }

    public String toString() {
        return "PayChannelData(id=" + this._id + ", name=" + this._name + ", rechargeMin=" + this._rechargeMin + ", rechargeMax=" + this._rechargeMax + ", quickAmount=" + this._quickAmount + ", openLevelMin=" + this._openLevelMin + ", openLevelMax=" + this._openLevelMax + ", remark=" + this._remark + ')';
    }
}
