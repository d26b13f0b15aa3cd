/*
 * Holds a list of VipSet entries together with three nullable integer bonus statuses. It is built
 * only through a constructor that takes a deserialization presence mask. Construction fails unless
 * all four elements were present, though each may be null. The static serializers array supplies
 * the list element's serializer, and equals, hashCode and toString cover the same four fields.
 */
package app.response;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VipData {
    public static final VipDataCompanion Companion;


    public static final KSerializer[] serializers;

    public final List<VipSet> vipSetList;
    public final Integer levelBonusStatus;
    public final Integer weekBonusStatus;

    public final Integer monthBonusStatus;



    /**
     * Bit i of seen1 marks element i as present, in parameter order: vipSetList is 1,
     * levelBonusStatus 2, weekBonusStatus 4 and monthBonusStatus 8.
     */
    public VipData(int seen1,
    List vipSetList,
    Integer levelBonusStatus,
    Integer weekBonusStatus,
    Integer monthBonusStatus) {
        // Every element is required; a missing one aborts deserialization.
        if (0xf != (seen1 & 0xf)) {
            // 0xf covers all four bits. If only monthBonusStatus is missing, seen1 is 7, 7 & 0xf
            // is 7, and the error is raised.
            PluginExceptionsKt.throwMissingFieldException(seen1, 0xf, VipDataSerializer.descriptor);
            throw null;
        }
        this.vipSetList = vipSetList;
        this.levelBonusStatus = levelBonusStatus;
        this.weekBonusStatus = weekBonusStatus;
        this.monthBonusStatus = monthBonusStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipData)) {
            return false;
        }
        VipData vipData = (VipData) obj;
        // Lists compare element by element through equals, so two lists with equal VipSet entries
        // in the same order match.
        if (!Intrinsics.areEqual(this.vipSetList, vipData.vipSetList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelBonusStatus, vipData.levelBonusStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBonusStatus, vipData.weekBonusStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.monthBonusStatus, vipData.monthBonusStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List vipSetList = this.vipSetList;
        // Nulls contribute 0, so with every field null the hash is 0.
        int result = (vipSetList == null ? 0 : vipSetList.hashCode()) * 31;
        result = (result + (this.levelBonusStatus == null ? 0 : this.levelBonusStatus.hashCode())) * 31;
        result = (result + (this.weekBonusStatus == null ? 0 : this.weekBonusStatus.hashCode())) * 31;
        return result + (this.monthBonusStatus != null ? this.monthBonusStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VipData(vipSetList=");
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
        // Only vipSetList needs its own serializer; the other elements use built-in ones.
        KSerializer[] elementSerializers = {new ArrayListSerializer(VipSetSerializer.instance), null, null, null};
        // The ArrayListSerializer above reads VipSetSerializer.instance, which initialises that
        // class first. Static assignments then run in textual order, so serializers is set before
        // Companion.
        serializers = elementSerializers;
        Companion = new VipDataCompanion();
    }
}
