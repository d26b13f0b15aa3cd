/*
 * Value holder for an activity banner or content item with eight nullable fields; equals, hashCode
 * and toString each cover all eight fields in declaration order, so adding a field means updating
 * all three together.
 */
package app.event;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityItem {
    public final String url;
    public final String bannerImage;
    public final Boolean isExternalWeb;
    public final String content;
    public final Boolean eventJumpStatus;
    public final String eventJumpType;
    public final Integer type;
    public final Integer typeId;

    /**
     * Stores the arguments as given with no null checks or validation, so any field may be null.
     */
    public ActivityItem(String url, String bannerImage, Boolean isExternalWeb, String content, Boolean eventJumpStatus, String eventJumpType, Integer type, Integer typeId) {
        this.url = url;
        this.bannerImage = bannerImage;
        this.isExternalWeb = isExternalWeb;
        this.content = content;
        this.eventJumpStatus = eventJumpStatus;
        this.eventJumpType = eventJumpType;
        this.type = type;
        this.typeId = typeId;
    }

    /**
     * Uses null-safe comparison per field, checking url first through typeId last and returning
     * false at the first mismatch; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityItem)) {
            return false;
        }
        ActivityItem that = (ActivityItem) other;
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerImage, that.bannerImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isExternalWeb, that.isExternalWeb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventJumpStatus, that.eventJumpStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventJumpType, that.eventJumpType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, that.typeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31, so url ends up weighted
        // 31^7; with only typeId=5 set the result is 5, and all fields null gives 0.
        int hash = (this.url == null ? 0 : this.url.hashCode()) * 31;
        int hash2 = (hash + (this.bannerImage == null ? 0 : this.bannerImage.hashCode())) * 31;
        int hash3 = (hash2 + (this.isExternalWeb == null ? 0 : this.isExternalWeb.hashCode())) * 31;
        int hash4 = (hash3 + (this.content == null ? 0 : this.content.hashCode())) * 31;
        int hash5 = (hash4 + (this.eventJumpStatus == null ? 0 : this.eventJumpStatus.hashCode())) * 31;
        int hash6 = (hash5 + (this.eventJumpType == null ? 0 : this.eventJumpType.hashCode())) * 31;
        int hash7 = (hash6 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // typeId is added last without a further multiply by 31, closing the polynomial.
        int i = 0;
        if (this.typeId != null) {
            i = this.typeId.hashCode();
        }
        return hash7 + i;
    }

    @Override
    public final String toString() {
        // Prints under the EventItemInfo label as name=value pairs in field order, e.g.
        // EventItemInfo(url=null, ..., typeId=7).
        StringBuilder sb = new StringBuilder("EventItemInfo(url=");
        sb.append(this.url).append(", bannerImage=").append(this.bannerImage).append(", isExternalWeb=").append(this.isExternalWeb).append(", content=").append(this.content).append(", eventJumpStatus=").append(this.eventJumpStatus).append(", eventJumpType=").append(this.eventJumpType).append(", type=").append(this.type).append(", typeId=");
        return sb.append(this.typeId).append(')').toString();
    }
}
