/*
 * Holds the five values of an update-check reply: downUrl, manVersion, updateContent, needUpgrade
 * and forceUpdate. Instances come from CheckUpdateDataSerializer, which passes a bitmask of the
 * elements it saw. The constructor uses that mask to reject missing required elements and to fill
 * in defaults. equals, hashCode and toString all cover the same five fields.
 */
package update;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckUpdateData {
    public static final CheckUpdateDataCompanion Companion = new CheckUpdateDataCompanion();
    /**
     * downUrl is the only field that is not final, and equals and hashCode read its current value.
     */
    public String downUrl;
    public final String manVersion;
    public final Integer forceUpdate;
    public final boolean needUpgrade;
    public final String updateContent;

    /**
     * Bit 1 marks downUrl, 2 manVersion, 4 updateContent, 8 needUpgrade and 16 forceUpdate, and an
     * explicit null still sets its bit. For example, seen = 23 passes the check, leaves
     * needUpgrade false and keeps forceUpdate2.
     */
    public CheckUpdateData(int seen, String downUrl2, String manVersion2, String updateContent2, boolean needUpgrade2, Integer forceUpdate2) {
        // downUrl, manVersion and updateContent are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CheckUpdateDataSerializer.descriptor);
            throw null;
        }
        this.downUrl = downUrl2;
        this.manVersion = manVersion2;
        this.updateContent = updateContent2;
        if ((seen & 8) == 0) {
            this.needUpgrade = false;
        } else {
            this.needUpgrade = needUpgrade2;
        }
        if ((seen & 16) == 0) {
            // A missing forceUpdate becomes 0, not null, so an explicit null and an absent element
            // produce objects that are not equal.
            this.forceUpdate = 0;
        } else {
            this.forceUpdate = forceUpdate2;
        }
    }

    @Override
    public final String toString() {
        String downUrl = this.downUrl;
        return "CheckUpdateData(downUrl=" + downUrl + ", manVersion=" + this.manVersion + ", updateContent=" + this.updateContent + ", needUpgrade=" + this.needUpgrade + ", forceUpdate=" + this.forceUpdate + ')';
    }

    @Override
    public final int hashCode() {
        String downUrl = this.downUrl;
        int i = 0;
        // Folds downUrl, manVersion, updateContent, needUpgrade and forceUpdate in that order with
        // multiplier 31. Nulls count as 0, and needUpgrade counts as 1 or 0.
        int hashCode = (downUrl == null ? 0 : downUrl.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.manVersion == null ? 0 : this.manVersion.hashCode())) * 31;
        if (this.updateContent != null) {
            i = this.updateContent.hashCode();
        }
        int hashCode3 = (((hashCode2 + i) * 31) + (this.needUpgrade ? 1 : 0)) * 31;
        return hashCode3 + (this.forceUpdate != null ? this.forceUpdate.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckUpdateData)) {
            return false;
        }
        CheckUpdateData checkUpdateData = (CheckUpdateData) obj;
        // Compares the same five fields that hashCode uses, treating null as equal to null, so
        // equal objects have equal hash codes.
        return Intrinsics.areEqual(this.downUrl, checkUpdateData.downUrl) && Intrinsics.areEqual(this.manVersion, checkUpdateData.manVersion) && Intrinsics.areEqual(this.updateContent, checkUpdateData.updateContent) && this.needUpgrade == checkUpdateData.needUpgrade && Intrinsics.areEqual(this.forceUpdate, checkUpdateData.forceUpdate);
    }
}
