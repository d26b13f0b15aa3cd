/*
 * Holds one entry of VipGiftInfo's list: an optional Integer level and five optional Double
 * values, each null when unset. VipSetSerializer builds it through the mask constructor and reads
 * the public fields to write it. equals, hashCode and toString cover all six fields in declaration
 * order. Unlike VipGiftInfo it keeps no serializers array, because VipSetSerializer handles every
 * element with IntSerializer or DoubleSerializer.
 */
package lj;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipSet {
      public final Integer level;
      public final Double levelBonus;
      public final Double weekBonus;
      public final Double monthBonus;
      public final Double bcode;
      public final Double rescueBonusRate;
      public static final VipSetCompanion Companion;

    /**
     * Bits 0x1 through 0x20 of seenMask stand for level, levelBonus, weekBonus, monthBonus, bcode
     * and rescueBonusRate in that order, and any field whose bit is clear is stored as null. For
     * example, mask 0x21 keeps level and rescueBonusRate and nulls the four values between them.
     */
    public VipSet(final int seenMask, final Integer level, final Double levelBonus, final Double weekBonus, final Double monthBonus, final Double bcode, final Double rescueBonusRate) {
        // all fields are optional, so this missing-field check never fires
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, VipSetSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seenMask & 2) == 0) {
            this.levelBonus = null;
        } else {
            this.levelBonus = levelBonus;
        }
        if ((seenMask & 4) == 0) {
            this.weekBonus = null;
        } else {
            this.weekBonus = weekBonus;
        }
        if ((seenMask & 8) == 0) {
            this.monthBonus = null;
        } else {
            this.monthBonus = monthBonus;
        }
        if ((seenMask & 0x10) == 0) {
            this.bcode = null;
        } else {
            this.bcode = bcode;
        }
        if ((seenMask & 0x20) == 0) {
            this.rescueBonusRate = null;
        } else {
            this.rescueBonusRate = rescueBonusRate;
        }
    }

    /**
     * Stores all six values as given; a null argument ends up the same as a key absent from
     * decoded input.
     */
    public VipSet(final Integer level, final Double levelBonus, final Double weekBonus, final Double monthBonus, final Double bcode, final Double rescueBonusRate) {
        super();
        this.level = level;
        this.levelBonus = levelBonus;
        this.weekBonus = weekBonus;
        this.monthBonus = monthBonus;
        this.bcode = bcode;
        this.rescueBonusRate = rescueBonusRate;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipSet)) {
            return false;
        }
        final VipSet o2 = (VipSet)o;
        // Intrinsics.areEqual calls equals on the boxed values, so the Double fields follow
        // Double.equals: NaN equals NaN, but 0.0 and -0.0 are unequal.
        if (!Intrinsics.areEqual(this.level, o2.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelBonus, o2.levelBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBonus, o2.weekBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthBonus, o2.monthBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bcode, o2.bcode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rescueBonusRate, o2.rescueBonusRate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        if (this.level == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.level.hashCode();
        }
        int n;
        if (this.levelBonus == null) {
            n = 0;
        }
        else {
            n = this.levelBonus.hashCode();
        }
        int n2;
        if (this.weekBonus == null) {
            n2 = 0;
        }
        else {
            n2 = this.weekBonus.hashCode();
        }
        int n3;
        if (this.monthBonus == null) {
            n3 = 0;
        }
        else {
            n3 = this.monthBonus.hashCode();
        }
        int n4;
        if (this.bcode == null) {
            n4 = 0;
        }
        else {
            n4 = this.bcode.hashCode();
        }
        int hashCode2 = 0;
        if (this.rescueBonusRate != null) {
            hashCode2 = this.rescueBonusRate.hashCode();
        }
        // Folds the six field hashes with factor 31, counting null as 0; with level 2 and every
        // other field null this gives 2 * 31^5 = 2 * 28629151 = 57258302.
        return ((((hashCode * 31 + n) * 31 + n2) * 31 + n3) * 31 + n4) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VipSet(level=");
        // Double fields print through Double.toString, so a whole bonus such as 1 appears as 1.0.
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
        sb.append(')');
        return sb.toString();
    }

    static {
        // Gives callers VipSetSerializer.INSTANCE through Companion.serializer().
        Companion = new VipSetCompanion();
    }
}
