package app.openinstall.parameter;
import app.navigation.tabs.Intrinsics;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Wire model for an install report. Field names here are camelCase, while the serial names are the
 * snake_case keys in InstallParamSerializer.
 */
@Serializable
public final class InstallParam {
    public static final InstallParamCompanion Companion = new InstallParamCompanion();
    public final String uuid;
    public final String machineId;
    public final String deviceType;
    public final String deviceName;
    public final String osVersion;
    public final String appVersion;
    public final String downloadPageType;
    public final String downloadPageUrl;
    public final String codeSource;
    public final String invitationCode;
    public final String appDownloadLink;
    public final String appDownloadSource;
    public final String jsVersion;

    /**
     * Used by the deserializer. seen holds one bit per decoded element, in descriptor order.
     */
    public InstallParam(int seen, String uuid, String machineId, String deviceType, String deviceName, String osVersion, String appVersion, String downloadPageType, String downloadPageUrl, String codeSource, String invitationCode, String appDownloadLink, String appDownloadSource, String jsVersion) {
        // All 13 low bits must be set; 0x1FFF is 8191. If js_version is missing, for example, seen
        // is 4095, which fails this check.
        if (8191 != (seen & 0x1FFF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, InstallParamSerializer.descriptor);
            // throwMissingFieldException does not return here. The throw marks this path as
            // ending, so the final fields need no assignment on it.
            throw null;
        }
        this.uuid = uuid;
        this.machineId = machineId;
        this.deviceType = deviceType;
        this.deviceName = deviceName;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.downloadPageType = downloadPageType;
        this.downloadPageUrl = downloadPageUrl;
        this.codeSource = codeSource;
        this.invitationCode = invitationCode;
        this.appDownloadLink = appDownloadLink;
        this.appDownloadSource = appDownloadSource;
        this.jsVersion = jsVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstallParam)) {
            return false;
        }
        InstallParam installParam = (InstallParam) obj;
        return Intrinsics.areEqual(this.uuid, installParam.uuid) && Intrinsics.areEqual(this.machineId, installParam.machineId) && Intrinsics.areEqual(this.deviceType, installParam.deviceType) && Intrinsics.areEqual(this.deviceName, installParam.deviceName) && Intrinsics.areEqual(this.osVersion, installParam.osVersion) && Intrinsics.areEqual(this.appVersion, installParam.appVersion) && Intrinsics.areEqual(this.downloadPageType, installParam.downloadPageType) && Intrinsics.areEqual(this.downloadPageUrl, installParam.downloadPageUrl) && Intrinsics.areEqual(this.codeSource, installParam.codeSource) && Intrinsics.areEqual(this.invitationCode, installParam.invitationCode) && Intrinsics.areEqual(this.appDownloadLink, installParam.appDownloadLink) && Intrinsics.areEqual(this.appDownloadSource, installParam.appDownloadSource) && Intrinsics.areEqual(this.jsVersion, installParam.jsVersion);
    }

    public final int hashCode() {
        // This is the usual 31-multiplier chain, seeded with uuid and folded in field order, with
        // jsVersion added last. It calls hashCode on jsVersion and uuid directly, so both must be
        // non-null.
        return this.jsVersion.hashCode() + HashHelper.hashStringCombine(this.appDownloadSource, HashHelper.hashStringCombine(this.appDownloadLink, HashHelper.hashStringCombine(this.invitationCode, HashHelper.hashStringCombine(this.codeSource, HashHelper.hashStringCombine(this.downloadPageUrl, HashHelper.hashStringCombine(this.downloadPageType, HashHelper.hashStringCombine(this.appVersion, HashHelper.hashStringCombine(this.osVersion, HashHelper.hashStringCombine(this.deviceName, HashHelper.hashStringCombine(this.deviceType, HashHelper.hashStringCombine(this.machineId, this.uuid.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The labels use the Java field names, not the serial keys.
        StringBuilder sb2 = new StringBuilder("InstallParam(uuid=");
        sb2.append(this.uuid);
        sb2.append(", machineId=");
        sb2.append(this.machineId);
        sb2.append(", deviceType=");
        sb2.append(this.deviceType);
        sb2.append(", deviceName=");
        sb2.append(this.deviceName);
        sb2.append(", osVersion=");
        sb2.append(this.osVersion);
        sb2.append(", appVersion=");
        sb2.append(this.appVersion);
        sb2.append(", downloadPageType=");
        sb2.append(this.downloadPageType);
        sb2.append(", downloadPageUrl=");
        sb2.append(this.downloadPageUrl);
        sb2.append(", codeSource=");
        sb2.append(this.codeSource);
        sb2.append(", invitationCode=");
        sb2.append(this.invitationCode);
        sb2.append(", appDownloadLink=");
        sb2.append(this.appDownloadLink);
        sb2.append(", appDownloadSource=");
        sb2.append(this.appDownloadSource);
        sb2.append(", jsVersion=");
        return HashHelper.appendClosing(sb2, this.jsVersion, ')');
    }

    /**
     * deviceType is fixed here rather than passed in. deviceName and jsVersion are assigned
     * without a null check, unlike the other arguments.
     */
    public InstallParam(String uuid, String machineId, String deviceName, String osVersion, String appVersion, String downloadPageType, String downloadPageUrl, String codeSource, String invitationCode, String appDownloadLink, String appDownloadSource, String jsVersion) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(machineId, "machineId");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(downloadPageType, "downloadPageType");
        Intrinsics.checkNotNullParameter(downloadPageUrl, "downloadPageUrl");
        Intrinsics.checkNotNullParameter(codeSource, "codeSource");
        Intrinsics.checkNotNullParameter(invitationCode, "invitationCode");
        Intrinsics.checkNotNullParameter(appDownloadLink, "appDownloadLink");
        Intrinsics.checkNotNullParameter(appDownloadSource, "appDownloadSource");
        this.uuid = uuid;
        this.machineId = machineId;
        // Every instance built with this constructor reports device_type as "1".
        this.deviceType = "1";
        this.deviceName = deviceName;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.downloadPageType = downloadPageType;
        this.downloadPageUrl = downloadPageUrl;
        this.codeSource = codeSource;
        this.invitationCode = invitationCode;
        this.appDownloadLink = appDownloadLink;
        this.appDownloadSource = appDownloadSource;
        this.jsVersion = jsVersion;
    }
}
