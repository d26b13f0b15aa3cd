/*
 * Value holder for an activity entry with five nullable final fields; equality, hash and text form
 * each compare or print every field in declaration order.
 */
package app.event;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityEvent {
    public final Integer id;
    public final String title;
    public final String url;
    public final Boolean isUrl;
    public final String activityTypeEnum;

    public ActivityEvent(Integer id, String title, String url, Boolean isUrl, String activityTypeEnum) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.isUrl = isUrl;
        this.activityTypeEnum = activityTypeEnum;
    }

    /**
     * Compares all five fields with null-safe equality, so two events whose url fields are both
     * null still match; the first differing field ends the check with false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityEvent)) {
            return false;
        }
        ActivityEvent that = (ActivityEvent) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isUrl, that.isUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityTypeEnum, that.activityTypeEnum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a base-31 polynomial with null counted as 0; for example id=1 with
        // every other field null gives 1 * 31^4 = 923521.
        int hash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hash2 = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        int hash3 = (hash2 + (this.url == null ? 0 : this.url.hashCode())) * 31;
        int i = 0;
        if (this.isUrl != null) {
            i = this.isUrl.hashCode();
        }
        return ((hash3 + i) * 31) + (this.activityTypeEnum == null ? 0 : this.activityTypeEnum.hashCode());
    }

    @Override
    public final String toString() {
        // Output starts with the EventTabInfo label, e.g. EventTabInfo(id=3, title=null, url=null,
        // isUrl=null, activityTypeEnum=null); null fields print as null.
        StringBuilder sb = new StringBuilder("EventTabInfo(id=");
        sb.append(this.id).append(", title=").append(this.title).append(", url=").append(this.url).append(", isUrl=").append(this.isUrl).append(", activityTypeEnum=");
        return sb.append(this.activityTypeEnum).append(')').toString();
    }
}
