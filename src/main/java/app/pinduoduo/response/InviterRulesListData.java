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
     * Argument order is mask, points, id, name, icon.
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

    public final int hashCode() {
        String str = this.id;
        int i2 = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.icon;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.points;
        if (d != null) {
            i2 = d.hashCode();
        }
        return hashCode3 + i2;
    }

    public final String toString() {
        return "PinduoduoInviterRulesListData(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", points=" + this.points + ")";
    }
}
