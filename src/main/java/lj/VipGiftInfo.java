/*
 * Holds an optional list of VipSet entries and three optional Integer status values, all nullable
 * and all null when unset. VipGiftInfoSerializer builds instances through the mask constructor and
 * writes them from the public fields. It uses the serializers array for the list element. equals,
 * hashCode and toString each cover all four fields in declaration order.
 */
package lj;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipGiftInfo {
      /**
       * Descriptor element 0; decoded through serializers[0], so after deserialization it holds an
       * ArrayList of VipSet.
       */
      public final List vipSetList;
      public final Integer levelBonusStatus;
      public final Integer weekBonusStatus;
      public final Integer monthBonusStatus;
      /**
       * Gives callers VipGiftInfoSerializer.INSTANCE through Companion.serializer().
       */
      public static final VipGiftInfoCompanion Companion;
    /**
     * Per-element serializers in descriptor index order. Only the list slot is filled, because it
     * needs an element serializer; VipGiftInfoSerializer uses IntSerializer directly for the three
     * Integer slots.
     */
    public static final KSerializer[] serializers;

    /**
     * Called by VipGiftInfoSerializer.deserialize. Bits 1, 2, 4 and 8 of seenMask mark vipSetList,
     * levelBonusStatus, weekBonusStatus and monthBonusStatus as read, and a clear bit stores null.
     * A missing key and an explicit null therefore give the same object; for example, mask 0x3
     * keeps the list and the level status and nulls the other two.
     */
    public VipGiftInfo(final int seenMask, final List vipSetList, final Integer levelBonusStatus, final Integer weekBonusStatus, final Integer monthBonusStatus) {
        // all fields are optional, so this missing-field check never fires
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, VipGiftInfoSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.vipSetList = null;
        } else {
            this.vipSetList = vipSetList;
        }
        if ((seenMask & 2) == 0) {
            this.levelBonusStatus = null;
        } else {
            this.levelBonusStatus = levelBonusStatus;
        }
        if ((seenMask & 4) == 0) {
            this.weekBonusStatus = null;
        } else {
            this.weekBonusStatus = weekBonusStatus;
        }
        if ((seenMask & 8) == 0) {
            this.monthBonusStatus = null;
        } else {
            this.monthBonusStatus = monthBonusStatus;
        }
    }

    /**
     * Stores the arguments as given, with no mask; the list reference is assigned directly rather
     * than copied, and null stands for an unset field.
     */
    public VipGiftInfo(final ArrayList vipSetList, final Integer levelBonusStatus, final Integer weekBonusStatus, final Integer monthBonusStatus) {
        super();
        this.vipSetList = vipSetList;
        this.levelBonusStatus = levelBonusStatus;
        this.weekBonusStatus = weekBonusStatus;
        this.monthBonusStatus = monthBonusStatus;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipGiftInfo)) {
            return false;
        }
        final VipGiftInfo o2 = (VipGiftInfo)o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // compare element by element through VipSet.equals.
        if (!Intrinsics.areEqual(this.vipSetList, o2.vipSetList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelBonusStatus, o2.levelBonusStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBonusStatus, o2.weekBonusStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthBonusStatus, o2.monthBonusStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int n = 0;
        int hashCode;
        if (this.vipSetList == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.vipSetList.hashCode();
        }
        int n2;
        if (this.levelBonusStatus == null) {
            n2 = 0;
        }
        else {
            n2 = this.levelBonusStatus.hashCode();
        }
        int n3;
        if (this.weekBonusStatus == null) {
            n3 = 0;
        }
        else {
            n3 = this.weekBonusStatus.hashCode();
        }
        int hashCode2 = n;
        if (this.monthBonusStatus != null) {
            hashCode2 = this.monthBonusStatus.hashCode();
        }
        // Folds the four field hashes with factor 31, counting null as 0; with a null list,
        // levelBonusStatus 1 and the rest null this gives ((0*31+1)*31+0)*31+0 = 961.
        return ((hashCode * 31 + n2) * 31 + n3) * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("VipGiftInfo(vipSetList=");
        // StringBuilder.append prints a null field as the text null.
        sb.append(this.vipSetList);
        sb.append(", levelBonusStatus=");
        sb.append(this.levelBonusStatus);
        sb.append(", weekBonusStatus=");
        sb.append(this.weekBonusStatus);
        sb.append(", monthBonusStatus=");
        sb.append(this.monthBonusStatus);
        sb.append(')');
        return sb.toString();
    }

    static {
        Companion = new VipGiftInfoCompanion();
        // ArrayListSerializer around VipSetSerializer decodes the list as an ArrayList of VipSet;
        // VipGiftInfoSerializer.childSerializers wraps this slot again as nullable.
        serializers = new KSerializer[] { new ArrayListSerializer(VipSetSerializer.INSTANCE), null, null, null };
    }
}
