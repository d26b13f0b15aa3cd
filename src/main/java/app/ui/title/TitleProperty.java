/*
 * Value type that pairs a PropertyPadding with a text size fraction and a title position, compared
 * field by field. The constructor takes only the padding and fixes the size at 0 and the position
 * at INSIDE_BG.
 */
package app.ui.title;

import app.ui.TitlePosition;
import kotlin.jvm.internal.Intrinsics;

public final class TitleProperty {
    public final PropertyPadding titleProperty;
    public final float textSizePercent;
    public final TitlePosition titlePosition;

    public TitleProperty(PropertyPadding propertyPadding) {
        this.titleProperty = propertyPadding;
        this.textSizePercent = 0.0f;
        this.titlePosition = TitlePosition.INSIDE_BG;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleProperty)) {
            return false;
        }
        TitleProperty titleProperty = (TitleProperty) obj;
        return Intrinsics.areEqual(this.titleProperty, titleProperty.titleProperty) && Float.compare(this.textSizePercent, titleProperty.textSizePercent) == 0 && this.titlePosition == titleProperty.titlePosition;
    }

    public final int hashCode() {
        // With textSizePercent at 0, whose Float hash is 0, this reduces to the padding hash times
        // 961 plus the position hash; it needs a non-null padding.
        return this.titlePosition.hashCode() + ((this.titleProperty.hashCode() * 31) + Float.hashCode(this.textSizePercent)) * 31;
    }

    public final String toString() {
        return "TitleProperty(titleProperty=" + this.titleProperty + ", textSizePercent=" + this.textSizePercent + ", titlePosition=" + this.titlePosition + ')';
    }
}
