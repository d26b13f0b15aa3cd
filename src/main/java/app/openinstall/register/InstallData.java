/*
 * Holds one install record for kotlinx.serialization as seventeen immutable public properties: id
 * and deviceType are ints and the rest are nullable strings. The constructor takes a bit mask,
 * seen, marking which properties were present in the input. Each property whose bit is clear falls
 * back to 0 or null, so the input never has to contain any particular key. Equality, hashing and
 * the string form all cover every property in declaration order, so two records with the same
 * values behave as one key in maps and sets.
 */
package app.openinstall.register;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallData {
    public static final InstallDataCompanion Companion = new InstallDataCompanion();
    /**
     * Stays 0 when the key is absent, so a record read without id cannot be told apart from one
     * that carried an explicit 0; deviceType behaves the same way.
     */
    public final int id;
    /**
     * Every string property is null when its key is absent, which gives the same result as a key
     * that is present with a null value.
     */
    public final String uuid;
    public final int deviceType;
    public final String deviceName;
    public final String osVersion;
    public final String appVersion;
    public final String downloadPageType;
    public final String downloadPageUrl;
    public final String codeSource;
    public final String invitationCode;
    public final String appDownloadLink;
    public final String ip;
    public final String jsVersion;
    public final String country;
    public final String province;
    public final String createdAt;
    public final String updatedAt;

    /**
     * Bit k of seen stands for the k-th property in declaration order, counting from 0 for id up
     * to 16 (0x10000) for updatedAt. A clear bit discards the matching argument and stores the
     * default instead. For example, seen = 0x803 has bits 0, 1 and 11 set, so it keeps id, uuid
     * and ip from the arguments and defaults the other fourteen properties.
     */
    public InstallData(int seen, int id, String uuid, int deviceType, String deviceName, String osVersion,
            String appVersion, String downloadPageType, String downloadPageUrl, String codeSource,
            String invitationCode, String appDownloadLink, String ip, String jsVersion, String country,
            String province, String createdAt, String updatedAt) {
        // No property is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, InstallDataSerializer.descriptor);
            throw null;
        }
        // The order of these tests does not matter, because each one reads only its own bit and
        // assigns only its own final field.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.uuid = null;
        } else {
            this.uuid = uuid;
        }
        if ((seen & 4) == 0) {
            this.deviceType = 0;
        } else {
            this.deviceType = deviceType;
        }
        if ((seen & 8) == 0) {
            this.deviceName = null;
        } else {
            this.deviceName = deviceName;
        }
        if ((seen & 0x10) == 0) {
            this.osVersion = null;
        } else {
            this.osVersion = osVersion;
        }
        if ((seen & 0x20) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen & 0x40) == 0) {
            this.downloadPageType = null;
        } else {
            this.downloadPageType = downloadPageType;
        }
        if ((seen & 0x80) == 0) {
            this.downloadPageUrl = null;
        } else {
            this.downloadPageUrl = downloadPageUrl;
        }
        if ((seen & 0x100) == 0) {
            this.codeSource = null;
        } else {
            this.codeSource = codeSource;
        }
        if ((seen & 0x200) == 0) {
            this.invitationCode = null;
        } else {
            this.invitationCode = invitationCode;
        }
        if ((seen & 0x400) == 0) {
            this.appDownloadLink = null;
        } else {
            this.appDownloadLink = appDownloadLink;
        }
        if ((seen & 0x800) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen & 0x1000) == 0) {
            this.jsVersion = null;
        } else {
            this.jsVersion = jsVersion;
        }
        if ((seen & 0x2000) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((seen & 0x4000) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((0x8000 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 0x10000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * A null or foreign argument fails the instanceof test and returns false. The ints are
     * compared with != and each string with Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals. The method returns false at the first property that differs, in
     * declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallData)) {
            return false;
        }
        InstallData installData = (InstallData) other;
        if (this.id != installData.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, installData.uuid)) {
            return false;
        }
        if (this.deviceType != installData.deviceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, installData.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, installData.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, installData.appVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadPageType, installData.downloadPageType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadPageUrl, installData.downloadPageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeSource, installData.codeSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitationCode, installData.invitationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appDownloadLink, installData.appDownloadLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, installData.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jsVersion, installData.jsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, installData.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.province, installData.province)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, installData.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, installData.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in declaration order as h = h * 31 + part, where a null string
     * contributes 0 and an int contributes its own value; int overflow simply wraps. For example,
     * with every property 0 or null except updatedAt = "a", each earlier term is 0 and the result
     * is 97, the hash of "a". Records that are equal under equals always get the same result,
     * because both methods read the same seventeen properties.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.uuid == null ? 0 : this.uuid.hashCode())) * 31;
        // Objects.hashCode boxes deviceType to Integer, whose hash is the int value itself, so
        // this term matches the Integer.hashCode used for id.
        result = ((result) + java.util.Objects.hashCode(this.deviceType)) * 31;
        result = (result + (this.deviceName == null ? 0 : this.deviceName.hashCode())) * 31;
        result = (result + (this.osVersion == null ? 0 : this.osVersion.hashCode())) * 31;
        result = (result + (this.appVersion == null ? 0 : this.appVersion.hashCode())) * 31;
        result = (result + (this.downloadPageType == null ? 0 : this.downloadPageType.hashCode())) * 31;
        result = (result + (this.downloadPageUrl == null ? 0 : this.downloadPageUrl.hashCode())) * 31;
        result = (result + (this.codeSource == null ? 0 : this.codeSource.hashCode())) * 31;
        result = (result + (this.invitationCode == null ? 0 : this.invitationCode.hashCode())) * 31;
        result = (result + (this.appDownloadLink == null ? 0 : this.appDownloadLink.hashCode())) * 31;
        result = (result + (this.ip == null ? 0 : this.ip.hashCode())) * 31;
        result = (result + (this.jsVersion == null ? 0 : this.jsVersion.hashCode())) * 31;
        result = (result + (this.country == null ? 0 : this.country.hashCode())) * 31;
        result = (result + (this.province == null ? 0 : this.province.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        return result + (this.updatedAt != null ? this.updatedAt.hashCode() : 0);
    }

    /**
     * A null property is appended as the text null, so an absent value and the string "null" print
     * the same way.
     */
    @Override
    public final String toString() {
        // Prints every property, including ip and invitationCode, so the whole record appears
        // wherever this string is logged.
        return new StringBuilder("InstallData(id=").append(id).append(", uuid=").append(uuid)
                .append(", deviceType=").append(deviceType).append(", deviceName=").append(deviceName)
                .append(", osVersion=").append(osVersion).append(", appVersion=").append(appVersion)
                .append(", downloadPageType=").append(downloadPageType).append(", downloadPageUrl=")
                .append(downloadPageUrl).append(", codeSource=").append(codeSource).append(", invitationCode=")
                .append(invitationCode).append(", appDownloadLink=").append(appDownloadLink).append(", ip=")
                .append(ip).append(", jsVersion=").append(jsVersion).append(", country=").append(country)
                .append(", province=").append(province).append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt).append(')').toString();
    }
}
