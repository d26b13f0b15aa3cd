/*
 * Holds one entry of the card list inside InviterRulesData: an id, a name, an icon and a points
 * amount, all nullable. InviterRulesListDataSerializer decodes the four elements, records which
 * ones appeared in a bitmask, and passes the mask and the values to the constructor. The
 * constructor throws unless all four were present. Equality, hashing and text form cover the four
 * fields in that order.
 */
package app.pinduoduo.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InviterRulesListData {

    public static final InviterRulesListDataCompanion Companion = new InviterRulesListDataCompanion();

    public final String id;

    public final String name;

    public final String icon;

    public final Double points;

    /**
     * Takes the presence mask, then points ahead of the three strings, matching the serializer's
     * call. For example, a payload lacking points gives mask 7, and 7 & 15 is 7, not 15, so the
     * constructor throws; an explicit null points value still sets bit 8 and passes.
     */
    public InviterRulesListData(int i, Double d, String str, String str2, String str3) {
        // all four elements are required
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, InviterRulesListDataSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.icon = str3;
        this.points = d;
    }

    /**
     * Field-by-field null-tolerant comparison; points uses Double.equals, so NaN equals NaN and
     * 0.0 differs from -0.0.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviterRulesListData)) {
            return false;
        }
        InviterRulesListData inviterRulesListData = (InviterRulesListData) obj;
        if (!Intrinsics.areEqual(this.id, inviterRulesListData.id) || !Intrinsics.areEqual(this.name, inviterRulesListData.name) || !Intrinsics.areEqual(this.icon, inviterRulesListData.icon) || !Intrinsics.areEqual(this.points, inviterRulesListData.points)) {
            return false;
        }
        return true;
    }

    /**
     * Same multiply-by-31 fold as InviterRulesData, with nulls counted as 0; for example, all four
     * fields null gives 0.
     */
    public final int hashCode() {
        int i2 = 0;
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        if (this.points != null) {
            i2 = this.points.hashCode();
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        return "PinduoduoInviterRulesListData(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", points=" + this.points + ")";
    }
}
