/*
 * Holds one activity entry from the ActivityInfosResponse payload in nine nullable fields, which
 * the paired serializer fills through the mask constructor. Every field whose bit is missing from
 * the mask is stored as null, so an absent element and an explicit null end up the same. Equality,
 * hashing and the string form all cover all nine fields.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One activity of ActivityInfosResponse; every element is optional.
 */
@Serializable
public final class ActivityData {
    /**
     * Gives Kotlin callers access to the class's serializer.
     */
    public static final ActivityInfosDataSerializerHolder Companion = new ActivityInfosDataSerializerHolder();
    public final String icon;
    public final String title;
    public final Integer type;
    public final Integer typeId;
    public final String url;
    public final String content;
    public final Boolean eventJumpStatus;
    public final String eventJumpType;
    public final String activityTypeEnum;

    /**
     * Bit n of seen marks element n as read, in field order from icon (1) to activityTypeEnum
     * (256).
     */
    public ActivityData(int seen, String icon, String title, Integer type, Integer typeId, String url, String content, Boolean eventJumpStatus, String eventJumpType, String activityTypeEnum) {
        // The required mask is 0, so this check passes for every seen value.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, ActivityInfosDataSerializer.descriptor);
            throw null;
        }
        // For example, seen 3 keeps icon and title and leaves the other seven fields null,
        // whatever was passed for them.
        this.icon = (seen & 1) == 0 ? null : icon;
        this.title = (seen & 2) == 0 ? null : title;
        this.type = (seen & 4) == 0 ? null : type;
        this.typeId = (seen & 8) == 0 ? null : typeId;
        this.url = (seen & 16) == 0 ? null : url;
        this.content = (seen & 32) == 0 ? null : content;
        // A Boolean, not a boolean, so an absent value stays null instead of becoming false.
        this.eventJumpStatus = (seen & 64) == 0 ? null : eventJumpStatus;
        this.eventJumpType = (seen & 128) == 0 ? null : eventJumpType;
        this.activityTypeEnum = (seen & 256) == 0 ? null : activityTypeEnum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityData)) {
            return false;
        }
        ActivityData activityData = (ActivityData) other;
        // Compares fields with null-aware equality, so two entries where both have null for the
        // same field still count as equal.
        return Intrinsics.areEqual(this.icon, activityData.icon) && Intrinsics.areEqual(this.title, activityData.title) && Intrinsics.areEqual(this.type, activityData.type) && Intrinsics.areEqual(this.typeId, activityData.typeId) && Intrinsics.areEqual(this.url, activityData.url) && Intrinsics.areEqual(this.content, activityData.content) && Intrinsics.areEqual(this.eventJumpStatus, activityData.eventJumpStatus) && Intrinsics.areEqual(this.eventJumpType, activityData.eventJumpType) && Intrinsics.areEqual(this.activityTypeEnum, activityData.activityTypeEnum);
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and each of the nine steps multiplies by 31 before adding the
        // next field's hash.
        int result = (this.icon == null ? 0 : this.icon.hashCode());
        result = (result * 31) + (this.title == null ? 0 : this.title.hashCode());
        result = (result * 31) + (this.type == null ? 0 : this.type.hashCode());
        result = (result * 31) + (this.typeId == null ? 0 : this.typeId.hashCode());
        result = (result * 31) + (this.url == null ? 0 : this.url.hashCode());
        result = (result * 31) + (this.content == null ? 0 : this.content.hashCode());
        result = (result * 31) + (this.eventJumpStatus == null ? 0 : this.eventJumpStatus.hashCode());
        result = (result * 31) + (this.eventJumpType == null ? 0 : this.eventJumpType.hashCode());
        result = (result * 31) + (this.activityTypeEnum == null ? 0 : this.activityTypeEnum.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(icon=" + this.icon + ", title=" + this.title + ", type=" + this.type + ", typeId=" + this.typeId + ", url=" + this.url + ", content=" + this.content + ", eventJumpStatus=" + this.eventJumpStatus + ", eventJumpType=" + this.eventJumpType + ", activityTypeEnum=" + this.activityTypeEnum + ')';
    }
}
