/*
 * Holds one sidebar entry as six nullable values (type, index, resource, title, webUrl, imageUrl)
 * and gives it value semantics: equality, hashing and the text form all cover the same six fields
 * in the same order. The second constructor lets callers leave any field out by setting a bit in a
 * mask, which the first constructor then receives as null.
 */
package affiliate.sidebar;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateSidebarItem {
    public final String imageUrl;
    public final Integer index;
    public final Integer resource;
    public final String title;
    public final String type;
    public final String webUrl;

    /**
     * Stores the arguments as given; no field is checked, so any of the six may be null.
     */
    public AffiliateSidebarItem(String str, Integer num, Integer num2, String str2, String str3, String str4) {
        this.type = str;
        this.index = num;
        this.resource = num2;
        this.title = str2;
        this.webUrl = str3;
        this.imageUrl = str4;
    }

    /**
     * Two items are equal only when all six fields match; Intrinsics.areEqual counts two nulls as
     * equal and otherwise calls equals on the first value.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateSidebarItem)) {
            return false;
        }
        AffiliateSidebarItem affiliateSidebarItem = (AffiliateSidebarItem) obj;
        if (!Intrinsics.areEqual(this.type, affiliateSidebarItem.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.index, affiliateSidebarItem.index)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resource, affiliateSidebarItem.resource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, affiliateSidebarItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, affiliateSidebarItem.webUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, affiliateSidebarItem.imageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six field hashes with the usual multiply-by-31 step, with 0 for each null field.
     * For example, an item whose only non-null field is imageUrl hashes to imageUrl.hashCode(),
     * and an all-null item hashes to 0.
     */
    public final int hashCode() {
        int i;
        int i2 = 0;
        if (this.type == null) {
            i = 0;
        } else {
            i = this.type.hashCode();
        }
        int i3 = i * 31;
        int hashCode = this.index == null ? 0 : this.index.hashCode();
        int i4 = (i3 + hashCode) * 31;
        int hashCode2 = this.resource == null ? 0 : this.resource.hashCode();
        int hashCode3 = this.title == null ? 0 : this.title.hashCode();
        int hashCode4 = this.webUrl == null ? 0 : this.webUrl.hashCode();
        int i5 = (((((i4 + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31;
        if (this.imageUrl != null) {
            i2 = this.imageUrl.hashCode();
        }
        return i5 + i2;
    }

    public final String toString() {
        String title = this.title;
        StringBuilder sb = new StringBuilder("AffiliateSidebarItem(type=");
        sb.append(this.type);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", resource=");
        sb.append(this.resource);
        sb.append(", title=");
        sb.append(title);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", imageUrl=");
        // The closing parenthesis is handed to HashHelper together with imageUrl to finish the
        // text.
        return HashHelper.appendStringChar(sb, this.imageUrl, ')');
    }

    /**
     * Each bit of the mask replaces one argument with null: 1 type, 2 index, 4 resource, 8 title,
     * 16 webUrl, 32 imageUrl. A mask of 0 keeps every argument, and 63 builds an all-null item.
     */
    public AffiliateSidebarItem(String str, Integer str2, Integer str3, String str4, String str5, String str6, int i) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6);
    }
}
