/*
 * Immutable record of eleven nullable values. CodeDataSerializer.deserialize builds it through the
 * constructor that takes a presence bitmask, and CodeDataSerializer.serialize writes it back out.
 * The constructor refuses to build unless every element was seen. equals, hashCode and toString
 * all walk the same eleven fields in declaration order, so two instances that compare equal always
 * hash alike. CodeDataCompanion hands out the serializer.
 */
package app.openinstall.register;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodeData {
    /**
     * Every field may be null; since the constructor refuses absent elements, a null here means
     * the element was present with a null value.
     */
    public final String invitationCode;
    public final String downloadPageType;
    public final String downloadPageUrl;
    public final String jsVersion;
    public final String ip;
    public final Integer click;
    public final String appDownloadLink;
    public final String appDownloadSource;
    /**
     * Nested object, decoded and encoded by OthersSerializer at descriptor index 8.
     */
    public final TrackingParams others;
    public final String time;
    public final String source;
    public static final CodeDataCompanion Companion = new CodeDataCompanion();


    /**
     * seen holds one bit per descriptor index, set by the deserializer as each element is read.
     * Null arguments are accepted, so an explicit null counts as present.
     */
    public CodeData(int seen,String invitationCode,String downloadPageType,String downloadPageUrl,String jsVersion ,String ip ,Integer click ,String appDownloadLink ,String appDownloadSource ,TrackingParams others,String time ,String source){
        // every one of the 11 fields must have been present
        if (2047 != (seen & 0x7ff)) {
            // 0x7ff is 2047, bits 0 to 10. Example: with ip missing, bit 4 (16) is clear, so seen
            // is 2031 and 2031 & 0x7ff is not 2047; this call then reports the missing element
            // using the descriptor. Bits above 10 are masked off and ignored.
            PluginExceptionsKt.throwMissingFieldException(seen, 2047, CodeDataSerializer.descriptor);
            throw null;
        }
        this.invitationCode=invitationCode;
        this.downloadPageType=downloadPageType;
        this.downloadPageUrl=downloadPageUrl;
        this.jsVersion=jsVersion;
        this.ip=ip;
        this.click = click;
        this.appDownloadLink = appDownloadLink;
        this.appDownloadSource = appDownloadSource;
        this.others = others;
        this.time = time;
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        // A same reference is equal, and null or another type is not. Otherwise the fields are
        // compared null-safely in order, stopping at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeData)) {
            return false;
        }
        CodeData other = (CodeData) o;
        if (!Objects.equals(invitationCode, other.invitationCode)) {
            return false;
        }
        if (!Objects.equals(downloadPageType, other.downloadPageType)) {
            return false;
        }
        if (!Objects.equals(downloadPageUrl, other.downloadPageUrl)) {
            return false;
        }
        if (!Objects.equals(jsVersion, other.jsVersion)) {
            return false;
        }
        if (!Objects.equals(ip, other.ip)) {
            return false;
        }
        if (!Objects.equals(click, other.click)) {
            return false;
        }
        if (!Objects.equals(appDownloadLink, other.appDownloadLink)) {
            return false;
        }
        if (!Objects.equals(appDownloadSource, other.appDownloadSource)) {
            return false;
        }
        if (!Objects.equals(others, other.others)) {
            return false;
        }
        if (!Objects.equals(time, other.time)) {
            return false;
        }
        if (!Objects.equals(source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field as hash = (hash + h) * 31, with null contributing 0 and the last field
        // added without the multiply, so an instance whose fields are all null hashes to 0.
        int hash = (invitationCode == null ? 0 : invitationCode.hashCode()) * 31;
        hash = (hash + (downloadPageType == null ? 0 : downloadPageType.hashCode())) * 31;
        hash = (hash + (downloadPageUrl == null ? 0 : downloadPageUrl.hashCode())) * 31;
        hash = (hash + (jsVersion == null ? 0 : jsVersion.hashCode())) * 31;
        hash = (hash + (ip == null ? 0 : ip.hashCode())) * 31;
        hash = (hash + (click == null ? 0 : click.hashCode())) * 31;
        hash = (hash + (appDownloadLink == null ? 0 : appDownloadLink.hashCode())) * 31;
        hash = (hash + (appDownloadSource == null ? 0 : appDownloadSource.hashCode())) * 31;
        hash = (hash + (others == null ? 0 : others.hashCode())) * 31;
        hash = (hash + (time == null ? 0 : time.hashCode())) * 31;
        return hash + (source != null ? source.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Values are appended with StringBuilder.append, so null fields print as the text null.
        return new StringBuilder("CodeData(invitationCode=").append(invitationCode).append(", downloadPageType=").append(downloadPageType)
                .append(", downloadPageUrl=").append(downloadPageUrl).append(", jsVersion=").append(jsVersion).append(", ip=").append(ip)
                .append(", click=").append(click).append(", appDownloadLink=").append(appDownloadLink).append(", appDownloadSource=")
                .append(appDownloadSource).append(", others=").append(others).append(", time=").append(time).append(", source=")
                .append(source).append(')').toString();
    }
}
