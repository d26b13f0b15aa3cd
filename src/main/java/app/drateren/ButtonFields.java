/*
 * Immutable value holder for one selectable row: two image objects, a label, a status flag and an
 * optional click callback, with equality and hashing over all six fields. ScreenStateLoader builds
 * three of these on each successful load and publishes them together as one list.
 */
package app.drateren;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonFields {
    public final Object previewImg;
    public final Object leadIcon;
    public final String text;
    public final boolean isActive;
    public final boolean status;
    public final Function0 onClick;

    /**
     * previewImg, leadIcon and text must be non-null or checkNotNullParameter throws, while
     * onClick may be null. isActive is not a parameter and is set to true for every instance.
     */
    public ButtonFields(Object previewImg, Object leadIcon, String text, boolean status, Function0 onClick) {
        Intrinsics.checkNotNullParameter(previewImg, "previewImg");
        Intrinsics.checkNotNullParameter(leadIcon, "leadIcon");
        Intrinsics.checkNotNullParameter(text, "text");
        this.previewImg = previewImg;
        this.leadIcon = leadIcon;
        this.text = text;
        this.isActive = true;
        this.status = status;
        this.onClick = onClick;
    }

    /**
     * All six fields are compared, isActive included; onClick goes through areEqual, so two null
     * callbacks match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ButtonFields)) return false;
        ButtonFields that = (ButtonFields) other;
        if (!Intrinsics.areEqual(this.previewImg, that.previewImg)) return false;
        if (!Intrinsics.areEqual(this.leadIcon, that.leadIcon)) return false;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (this.isActive != that.isActive) return false;
        if (this.status != that.status) return false;
        return Intrinsics.areEqual(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // previewImg, leadIcon and text are dereferenced directly because the constructor rejects
        // null for them. The running value is multiplied by 31 once more after status, and only
        // then is the onClick hash added, with 0 when onClick is null.
        int result = previewImg.hashCode() * 31;
        result = (result + leadIcon.hashCode()) * 31;
        result = (result + this.text.hashCode()) * 31;
        result = (result + (this.isActive ? 1 : 0)) * 31;
        result = (result + (this.status ? 1 : 0)) * 31;
        return result + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        return "ButtonFields(previewImg=" + this.previewImg + ", leadIcon=" + this.leadIcon + ", text=" + this.text + ", isActive=" + this.isActive + ", status=" + this.status + ", onClick=" + this.onClick + ')';
    }
}
