/*
 * Holds one announcement record decoded by AnnouncementResponseSerializer, with nine nullable
 * properties that the serializer reads and writes in one element order. The deserializer collects
 * values and a bitmask of the keys it met, then calls the bitmask constructor, which keeps present
 * values and leaves absent ones null. equals, hashCode and toString all cover the same nine
 * properties, so two records decoded from equal input compare equal. getWeight maps imageSize to a
 * float and is not part of the serialized form.
 */
package app.announcement2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnouncementResponse {
    /**
     * Static entry point whose serializer() returns the shared AnnouncementResponseSerializer
     * instance.
     */
    public static final AnnouncementResponseCompanion Companion = new AnnouncementResponseCompanion();

    public final Integer activityTypeId;

    public final Integer id;

    public final String content;

    public final String image;

    /**
     * Drives getWeight; stays null when the key was absent from the input.
     */
    public final Integer imageSize;

    public final String jumpType;

    public final String showType;

    public final String title;

    public final String url;

    // Image size 1 and 2 have fixed weights; anything else falls back to 0.9.
    public final float getWeight() {
        // The null check comes first so a missing imageSize falls through to 0.9 instead of
        // failing on unboxing; for example imageSize 2 skips this branch and returns 0.8.
        if (this.imageSize != null && this.imageSize == 1) {
            return 0.6F;
        }
        if (this.imageSize != null && this.imageSize == 2) {
            return 0.8F;
        }
        return 0.9F;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnouncementResponse)) {
            return false;
        }
        AnnouncementResponse that = (AnnouncementResponse) other;
        // Intrinsics.areEqual treats two nulls as equal, so records whose absent keys were all
        // missing still match.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.content, that.content)
                && Intrinsics.areEqual(this.image, that.image)
                && Intrinsics.areEqual(this.jumpType, that.jumpType)
                && Intrinsics.areEqual(this.url, that.url)
                && Intrinsics.areEqual(this.imageSize, that.imageSize)
                && Intrinsics.areEqual(this.activityTypeId, that.activityTypeId)
                && Intrinsics.areEqual(this.showType, that.showType);
    }

    @Override
    public final int hashCode() {
        // Uses the same nine properties as equals, so equal records hash alike; null counts as 0,
        // and an all-null record hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        result = (result + (jumpType == null ? 0 : jumpType.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (imageSize == null ? 0 : imageSize.hashCode())) * 31;
        result = (result + (activityTypeId == null ? 0 : activityTypeId.hashCode())) * 31;
        return result + (showType == null ? 0 : showType.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnouncementResponse(" +
                "id=" + id + ", " +
                "title=" + title + ", " +
                "content=" + content + ", " +
                "image=" + image + ", " +
                "jumpType=" + jumpType + ", " +
                "url=" + url + ", " +
                "imageSize=" + imageSize + ", " +
                "activityTypeId=" + activityTypeId + ", " +
                "showType=" + showType +
                ')';
    }

    // Each bit of seen marks a property that was present in the decoded input.
    public AnnouncementResponse(
            int seen,
            Integer id,
            String title,
            String content,
            String image,
            String jumpType,
            String url,
            Integer imageSize,
            Integer activityTypeId,
            String showType
    ) {
        // A required mask of 0 means no key is mandatory, so a missing key never throws here.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AnnouncementResponseSerializer.descriptor);
            throw null;
        }
        // Bit n of seen matches descriptor element n: id is bit 0 (1) and showType bit 8 (256).
        // With seen = 3 only id and title keep their arguments; every other property is set to
        // null whatever was passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((seen & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 16) == 0) {
            this.jumpType = null;
        } else {
            this.jumpType = jumpType;
        }
        if ((seen & 32) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 64) == 0) {
            this.imageSize = null;
        } else {
            this.imageSize = imageSize;
        }
        if ((seen & 128) == 0) {
            this.activityTypeId = null;
        } else {
            this.activityTypeId = activityTypeId;
        }
        if ((seen & 256) == 0) {
            this.showType = null;
        } else {
            this.showType = showType;
        }
    }
}
