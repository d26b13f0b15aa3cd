/*
 * Immutable value holding ten install parameters, built from a presence bitmask and compared field
 * by field. Unlike the activity-type records, every field here must have appeared during decoding,
 * or the constructor throws before any field is set. The last field, others, is a nested
 * TrackingParams that is compared and hashed through its own equals and hashCode.
 */
package app.openinstall.register;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class InstallParams {

    /**
     * Companion instance, of type InstallParamsCompanion.
     */
    public static final InstallParamsCompanion Companion = new InstallParamsCompanion();

    public final Integer channelId;

    public final String invitationCode;

    public final String downloadPageType;

    public final String downloadPageUrl;

    public final String jsVersion;

    public final String ip;

    public final String click;

    public final String appDownloadLink;

    public final String appDownloadSource;

    public final TrackingParams others;

    /**
     * seen uses bit i for the i-th parameter in declaration order, from channelId as bit 0 through
     * others as bit 9.
     */
    public InstallParams(int seen, Integer channelId, String invitationCode, String downloadPageType, String downloadPageUrl, String jsVersion, String ip, String click, String appDownloadLink, String appDownloadSource, TrackingParams others) {
        // all ten fields are required
        if (1023 != (seen & 0x3ff)) {
            // On a mismatch the library names the absent elements by comparing seen with 0x3ff;
            // for example, seen = 1022 lacks bit 0, so channelId is reported. The helper throws,
            // so the following line is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 0x3ff, InstallParamsDescriptor.descriptor);
            throw null;
        }
        // The check covers presence only, so any argument may still be null here.
        this.channelId = channelId;
        this.invitationCode = invitationCode;
        this.downloadPageType = downloadPageType;
        this.downloadPageUrl = downloadPageUrl;
        this.jsVersion = jsVersion;
        this.ip = ip;
        this.click = click;
        this.appDownloadLink = appDownloadLink;
        this.appDownloadSource = appDownloadSource;
        this.others = others;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallParams)) return false;

        InstallParams otherParams = (InstallParams) other;
        // Compared in declaration order with null-aware equality, ending with the nested others
        // value.
        if (!Intrinsics.areEqual(this.channelId, otherParams.channelId)) return false;

        if (!Intrinsics.areEqual(this.invitationCode, otherParams.invitationCode)) return false;

        if (!Intrinsics.areEqual(this.downloadPageType, otherParams.downloadPageType)) return false;

        if (!Intrinsics.areEqual(this.downloadPageUrl, otherParams.downloadPageUrl)) return false;

        if (!Intrinsics.areEqual(this.jsVersion, otherParams.jsVersion)) return false;

        if (!Intrinsics.areEqual(this.ip, otherParams.ip)) return false;

        if (!Intrinsics.areEqual(this.click, otherParams.click)) return false;

        if (!Intrinsics.areEqual(this.appDownloadLink, otherParams.appDownloadLink)) return false;

        if (!Intrinsics.areEqual(this.appDownloadSource, otherParams.appDownloadSource)) return false;

        if (!Intrinsics.areEqual(this.others, otherParams.others)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier chain over all ten fields, with null adding 0; channelId = 1 with the
        // rest null gives 31^9, which already wraps past int range.
        int result = this.channelId == null ? 0 : this.channelId.hashCode();

        result *= 31;

        result = this.invitationCode

        == null ? result : (result + this.invitationCode.hashCode());

        result *= 31;

        result = this.downloadPageType

        == null ? result : (result + this.downloadPageType.hashCode());

        result *= 31;


        result = this.downloadPageUrl

        == null ? result : (result + this.downloadPageUrl.hashCode());

        result *= 31;


        result = this.jsVersion

        == null ? result : (result + this.jsVersion.hashCode());

        result *= 31;


        result = this.ip

        == null ? result : (result + this.ip.hashCode());

        result *= 31;


        result = this.click

        == null ? result : (result + this.click.hashCode());

        result *= 31;


        result = this.appDownloadLink

        == null ? result : (result + this.appDownloadLink.hashCode());

        result *= 31;


        result = this.appDownloadSource

        == null ? result : (result + this.appDownloadSource.hashCode());

        result *= 31;


        result = this.others

        == null ? result : (result + this.others.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        // Several labels use snake_case forms such as download_page_type instead of the field
        // names, so searches of logged output must use those spellings.
        return "Data(channelId=" + this.channelId + ", invitationCode=" + this.invitationCode + ", download_page_type=" +
                this.downloadPageType + ", download_page_url=" + this.downloadPageUrl + ", js_version=" + this.jsVersion + ", ip=" +
                this.ip + ", click=" + this.click + ", app_download_link=" + this.appDownloadLink + ", app_download_source=" +
                this.appDownloadSource + ", others=" + this.others + ')';
    }

}
