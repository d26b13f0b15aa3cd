/*
 * Holds six optional numeric values read from serialized input, one integer level and five
 * amounts, and gives value equality, hashing and a text form over all six. The constructor maps
 * each bit of its presence mask to one field and sets missing ones to null. equals, hashCode and
 * toString all walk the fields in element order, not in the order they are declared.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipSet {
    public static final VipSetCompanion Companion = new VipSetCompanion();
    /**
     * The fields are declared alphabetically. The element order, shown by the constructor's bits,
     * is level, levelBonus, weekBonus, monthBonus, bcode, rescueBonusRate.
     */
    public final Double bcode;
    public final Integer level;
    public final Double levelBonus;
    public final Double monthBonus;
    public final Double rescueBonusRate;
    public final Double weekBonus;

    public VipSet(int i, Integer num, Double d, Double d2, Double d3, Double d4, Double d5) {
        // i is the bit mask of the fields present in the input; none is required here
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, VipSetSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in element order. For example, i = 9
        // sets only level and monthBonus and leaves the other four null.
        this.level = (i & 1) == 0 ? null : num;
        this.levelBonus = (i & 2) == 0 ? null : d;
        this.weekBonus = (i & 4) == 0 ? null : d2;
        this.monthBonus = (i & 8) == 0 ? null : d3;
        this.bcode = (i & 16) == 0 ? null : d4;
        this.rescueBonusRate = (i & 32) == 0 ? null : d5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipSet)) {
            return false;
        }
        VipSet vipSet = (VipSet) obj;
        return Intrinsics.areEqual(this.level, vipSet.level) && Intrinsics.areEqual(this.levelBonus, vipSet.levelBonus) && Intrinsics.areEqual(this.weekBonus, vipSet.weekBonus) && Intrinsics.areEqual(this.monthBonus, vipSet.monthBonus) && Intrinsics.areEqual(this.bcode, vipSet.bcode) && Intrinsics.areEqual(this.rescueBonusRate, vipSet.rescueBonusRate);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null, in the same
        // order that equals compares.
        int iHashCode = (this.level == null ? 0 : this.level.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.levelBonus == null ? 0 : this.levelBonus.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.weekBonus == null ? 0 : this.weekBonus.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.monthBonus == null ? 0 : this.monthBonus.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.bcode == null ? 0 : this.bcode.hashCode())) * 31;
        return iHashCode5 + (this.rescueBonusRate != null ? this.rescueBonusRate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text lists the fields in element order, printing null for any field that was
        // missing.
        StringBuilder sb = new StringBuilder("VipSet(level=");
        sb.append(this.level);
        sb.append(", levelBonus=");
        sb.append(this.levelBonus);
        sb.append(", weekBonus=");
        sb.append(this.weekBonus);
        sb.append(", monthBonus=");
        sb.append(this.monthBonus);
        sb.append(", bcode=");
        sb.append(this.bcode);
        sb.append(", rescueBonusRate=");
        sb.append(this.rescueBonusRate);
        sb.append(")");
        return sb.toString();
    }
}
