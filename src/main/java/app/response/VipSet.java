package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipSet {
    public static final VipSetCompanion Companion = new VipSetCompanion();
    public final Double bcode;
    public final Integer level;
    public final Double levelBonus;
    public final Double monthBonus;
    public final Double rescueBonusRate;
    public final Double weekBonus;

    /**
     * Decoding constructor; bits 1, 2, 4, 8, 16 and 32 are level, levelBonus, weekBonus,
     * monthBonus, bcode and rescueBonusRate, which is not the order of the field declarations.
     */
    public VipSet(int i, Integer num, Double d, Double d2, Double d3, Double d4, Double d5) {
        // i is the bit mask of the fields present in the input; none is required here
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, VipSetSerializer.descriptor);
            throw null;
        }
        // Each absent field becomes null.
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
        // Equality compares every field with null matching only null, in the same order that
        // hashCode combines them.
        return Intrinsics.areEqual(this.level, vipSet.level) && Intrinsics.areEqual(this.levelBonus, vipSet.levelBonus) && Intrinsics.areEqual(this.weekBonus, vipSet.weekBonus) && Intrinsics.areEqual(this.monthBonus, vipSet.monthBonus) && Intrinsics.areEqual(this.bcode, vipSet.bcode) && Intrinsics.areEqual(this.rescueBonusRate, vipSet.rescueBonusRate);
    }

    @Override
    public final int hashCode() {
        Integer num = this.level;
        // Each null field contributes 0 before the running value is multiplied by 31.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.levelBonus;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.weekBonus;
        int iHashCode3 = (iHashCode2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.monthBonus;
        int iHashCode4 = (iHashCode3 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.bcode;
        int iHashCode5 = (iHashCode4 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Double d5 = this.rescueBonusRate;
        return iHashCode5 + (d5 != null ? d5.hashCode() : 0);
    }

    @Override
    public final String toString() {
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
