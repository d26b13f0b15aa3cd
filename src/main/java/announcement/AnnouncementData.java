/*
 * Holds one announcement as seven nullable fields, and AnnouncementDataSerializer builds it from a
 * presence mask. Each field left absent by that mask gets a default of 0 or "". equals, hashCode
 * and toString all cover the same seven fields, so two announcements decoded from the same input
 * compare equal.
 */
package announcement;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AnnouncementData {
    /**
     * Static entry point whose serializer() hands back the shared AnnouncementDataSerializer
     * instance.
     */
    public static final AnnouncementDataCompanion Companion = new AnnouncementDataCompanion();
    public final String author;
    public final String content;
    public final String displayTime;
    public final Integer homePrompt;
    public final Integer id;
    public final String title;
    public final String type;

    /**
     * Bit k of seen is set when element k was read, in descriptor order: id 1, title 2, type 4,
     * content 8, author 16, homePrompt 32, displayTime 64. A set bit keeps the passed value even
     * when it is null, so an explicit null in the input survives, while a clear bit gives the
     * default; for example seen = 3 keeps id and title and sets the other five to 0 or "".
     */
    public AnnouncementData(int seen, Integer id, String title, String type, String content, String author, Integer homePrompt, String displayTime) {
        // Never taken: no element is required.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AnnouncementDataSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 16) == 0) {
            this.author = "";
        } else {
            this.author = author;
        }
        if ((seen & 32) == 0) {
            this.homePrompt = 0;
        } else {
            this.homePrompt = homePrompt;
        }
        if ((seen & 64) == 0) {
            this.displayTime = "";
        } else {
            this.displayTime = displayTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementData)) {
            return false;
        }
        AnnouncementData announcementData = (AnnouncementData) obj;
        // All seven fields are compared, each through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, announcementData.id) && Intrinsics.areEqual(this.title, announcementData.title) && Intrinsics.areEqual(this.type, announcementData.type) && Intrinsics.areEqual(this.content, announcementData.content) && Intrinsics.areEqual(this.author, announcementData.author) && Intrinsics.areEqual(this.homePrompt, announcementData.homePrompt) && Intrinsics.areEqual(this.displayTime, announcementData.displayTime);
    }

    @Override
    public final int hashCode() {
        // Holds the displayTime part of the hash and stays 0 when that field is null, the same
        // null-as-0 rule used for the other six fields.
        int hashCode = 0;
        // Folds the first six fields as h = h * 31 + fieldHash with null as 0, then multiplies by
        // 31 once more so displayTime can be added last.
        int hashCode2 = (((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + (this.content == null ? 0 : this.content.hashCode())) * 31) + (this.author == null ? 0 : this.author.hashCode())) * 31) + (this.homePrompt == null ? 0 : this.homePrompt.hashCode())) * 31;
        if (this.displayTime != null) {
            hashCode = this.displayTime.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public final String toString() {
        return "AnnouncementData(id=" + this.id + ", title=" + this.title + ", type=" + this.type + ", content=" + this.content + ", author=" + this.author + ", homePrompt=" + this.homePrompt + ", displayTime=" + this.displayTime + ')';
    }
}
