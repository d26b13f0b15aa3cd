/*
 * Immutable record of twenty nullable values, two of them Integer and the rest String. It is
 * created through a constructor that takes a presence bitmask and refuses to build unless all
 * twenty bits are set. equals, hashCode and toString each visit the fields in
 * constructor-parameter order, which differs from the order the fields are declared in; keeping
 * those three in step is what makes equal instances hash alike. RegisterResponse holds one of
 * these as its data element.
 */
package app.openinstall.register;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RegisterData {
    public final String country;
    public final String createdAt;
    public final String codeSource;
    public final Integer deviceType;
    public final String uuid;
    public final String province;
    public final String jsVersion;
    public final String deviceName;
    public final String machineId;
    public final Integer id;
    public final String osVersion;
    public final String appDownloadLink;
    public final String ip;
    public final String downloadPageUrl;
    public final String invitationCode;
    public final String installId;
    public final String memberId;
    public final String appVersion;
    public final String appDownloadSource;
    public final String downloadPageType;
    public static final RegisterDataAccessor Companion = new RegisterDataAccessor();



    /**
     * Arguments after seen follow the order used by equals, hashCode and toString, not the
     * declaration order. Positional callers must keep to it: since most parameters are Strings, a
     * swapped pair would still compile.
     */
    public RegisterData(int seen,String machineId,String uuid,String memberId,String ip ,String country ,String province ,String createdAt ,String installId,Integer deviceType ,Integer id ,String deviceName ,String osVersion , String appVersion ,String downloadPageType ,String downloadPageUrl ,String codeSource ,String invitationCode, String appDownloadLink,String appDownloadSource,String jsVersion){
        // every one of the 20 fields must have been present
        if (1048575 != (seen & 0xfffff)) {
            // 0xfffff is 1048575, bits 0 to 19. Example: if only bit 19 is clear, seen is 0x7ffff
            // (524287), the masked value differs, and the missing element is reported through
            // RegisterDataSerializer.descriptor. Bits above 19 are ignored.
            PluginExceptionsKt.throwMissingFieldException(seen, 1048575, RegisterDataSerializer.descriptor);
            throw null;
        }
        // Null is stored for any value as given; presence is judged only by the mask, so an
        // explicit null still passes.
        this.machineId =machineId;
        this.uuid=uuid;
        this.memberId=memberId;
        this.ip=ip;
        this.country=country;
        this.province=province;
        this.createdAt=createdAt;
        this.installId=installId;
        this.deviceType=deviceType;
        this.id=id;
        this.deviceName=deviceName;
        this.osVersion=osVersion;
        this.appVersion=appVersion;
        this.downloadPageType=downloadPageType;
        this.downloadPageUrl=downloadPageUrl;
        this.codeSource=codeSource;
        this.invitationCode=invitationCode;
        this.appDownloadLink=appDownloadLink;
        this.appDownloadSource=appDownloadSource;
        this.jsVersion=jsVersion;

    }

    @Override
    public final boolean equals(Object o) {
        // A same reference is equal, and null or another type is not. Otherwise the fields are
        // compared with null-safe Objects.equals, and the first mismatch returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterData)) {
            return false;
        }
        RegisterData other = (RegisterData) o;
        if (!Objects.equals(machineId, other.machineId)) {
            return false;
        }
        if (!Objects.equals(uuid, other.uuid)) {
            return false;
        }
        if (!Objects.equals(memberId, other.memberId)) {
            return false;
        }
        if (!Objects.equals(ip, other.ip)) {
            return false;
        }
        if (!Objects.equals(country, other.country)) {
            return false;
        }
        if (!Objects.equals(province, other.province)) {
            return false;
        }
        if (!Objects.equals(createdAt, other.createdAt)) {
            return false;
        }
        if (!Objects.equals(installId, other.installId)) {
            return false;
        }
        if (!Objects.equals(deviceType, other.deviceType)) {
            return false;
        }
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(deviceName, other.deviceName)) {
            return false;
        }
        if (!Objects.equals(osVersion, other.osVersion)) {
            return false;
        }
        if (!Objects.equals(appVersion, other.appVersion)) {
            return false;
        }
        if (!Objects.equals(downloadPageType, other.downloadPageType)) {
            return false;
        }
        if (!Objects.equals(downloadPageUrl, other.downloadPageUrl)) {
            return false;
        }
        if (!Objects.equals(codeSource, other.codeSource)) {
            return false;
        }
        if (!Objects.equals(invitationCode, other.invitationCode)) {
            return false;
        }
        if (!Objects.equals(appDownloadLink, other.appDownloadLink)) {
            return false;
        }
        if (!Objects.equals(appDownloadSource, other.appDownloadSource)) {
            return false;
        }
        if (!Objects.equals(jsVersion, other.jsVersion)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step computes (hash + h) * 31, with 0 for a null field and int overflow simply
        // wrapping. The last field is added without the multiply, so all-null fields give 0.
        int hash = (machineId == null ? 0 : machineId.hashCode()) * 31;
        hash = (hash + (uuid == null ? 0 : uuid.hashCode())) * 31;
        hash = (hash + (memberId == null ? 0 : memberId.hashCode())) * 31;
        hash = (hash + (ip == null ? 0 : ip.hashCode())) * 31;
        hash = (hash + (country == null ? 0 : country.hashCode())) * 31;
        hash = (hash + (province == null ? 0 : province.hashCode())) * 31;
        hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        hash = (hash + (installId == null ? 0 : installId.hashCode())) * 31;
        hash = (hash + (deviceType == null ? 0 : deviceType.hashCode())) * 31;
        hash = (hash + (id == null ? 0 : id.hashCode())) * 31;
        hash = (hash + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
        hash = (hash + (osVersion == null ? 0 : osVersion.hashCode())) * 31;
        hash = (hash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        hash = (hash + (downloadPageType == null ? 0 : downloadPageType.hashCode())) * 31;
        hash = (hash + (downloadPageUrl == null ? 0 : downloadPageUrl.hashCode())) * 31;
        hash = (hash + (codeSource == null ? 0 : codeSource.hashCode())) * 31;
        hash = (hash + (invitationCode == null ? 0 : invitationCode.hashCode())) * 31;
        hash = (hash + (appDownloadLink == null ? 0 : appDownloadLink.hashCode())) * 31;
        hash = (hash + (appDownloadSource == null ? 0 : appDownloadSource.hashCode())) * 31;
        return hash + (jsVersion != null ? jsVersion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as machine_id rather than the Java field names; null
        // fields print as null.
        return new StringBuilder("RegisterData(machine_id=").append(machineId).append(", uuid=").append(uuid)
                .append(", member_id=").append(memberId).append(", ip=").append(ip).append(", country=").append(country)
                .append(", province=").append(province).append(", created_at=").append(createdAt).append(", install_id=").append(installId)
                .append(", device_type=").append(deviceType).append(", id=").append(id).append(", device_name=").append(deviceName)
                .append(", os_version=").append(osVersion).append(", app_version=").append(appVersion).append(", download_page_type=")
                .append(downloadPageType).append(", download_page_url=").append(downloadPageUrl).append(", code_source=").append(codeSource)
                .append(", invitation_code=").append(invitationCode).append(", app_download_link=").append(appDownloadLink)
                .append(", app_download_source=").append(appDownloadSource).append(", js_version=").append(jsVersion).append(')')
                .toString();
    }
}
