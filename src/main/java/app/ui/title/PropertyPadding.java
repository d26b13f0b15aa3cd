package app.ui.title;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PropertyPadding {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    // Only top and bottom can be set; bits 2 and 8 of the mask select their defaults.
    public PropertyPadding(float top, float bottom, int mask) {
        // A set bit ignores the argument; for example mask 10 sets bits 2 and 8, which gives 0 for
        // both top and bottom.
        top = (mask & 2) != 0 ? 0.0f : top;
        bottom = (mask & 8) != 0 ? 0.0f : bottom;
        // Start and end are always 0, so two instances differ only in top and bottom.
        this.start = 0.0f;
        this.top = top;
        this.end = 0.0f;
        this.bottom = bottom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyPadding)) {
            return false;
        }
        PropertyPadding propertyPadding = (PropertyPadding) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.start, propertyPadding.start) == 0 && Float.compare(this.top, propertyPadding.top) == 0 && Float.compare(this.end, propertyPadding.end) == 0 && Float.compare(this.bottom, propertyPadding.bottom) == 0;
    }

    public final int hashCode() {
        // Combines the four sides in the order start, top, end, bottom with a multiplier of 31,
        // matching the fields equals compares.
        return Float.hashCode(this.bottom) + ((((Float.hashCode(this.start) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.end)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyPadding(start=");
        sb.append(this.start);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", bottom=");
        return sb.append(this.bottom).append(')').toString();
    }

    /**
     * modifier padded by the padding's sides taken as fractions of height (a Dp value), so the
     * padding grows and shrinks with the box it sits in.
     */
    public static Modifier scaledPadding(Modifier modifier, float height, PropertyPadding padding, Composer composer) {
        return PaddingKt.padding$qDBjuR0(modifier, padding.start * height, padding.top * height, padding.end * height,
                padding.bottom * height);
    }
}
