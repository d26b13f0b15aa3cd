/*
 * Pairs a text string with a Compose color held as a long, and gives the pair value equality,
 * hashing and a string form built from both fields.
 */
package affiliate.referral.ui;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;

public final class ColorRange {
    public final long color;
    public final String text;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorRange)) {
            return false;
        }
        ColorRange colorRange = (ColorRange) obj;
        return Intrinsics.areEqual(this.text, colorRange.text) && Color.equals$impl0(this.color, colorRange.color);
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and the color hash added, so the two fields that
        // equals compares are exactly the ones hashed.
        int hashCode = this.text.hashCode() * 31;
        return hashCode + Color.hashCode$impl(this.color);
    }

    @Override
    public final String toString() {
        return "ColorRange(text=" + this.text + ", color=" + Color.toString$impl(this.color) + ")";
    }

    public ColorRange(String str, long j) {
        // A null text throws here, so the text.hashCode call in hashCode never meets null.
        Intrinsics.checkNotNull(str, "text");
        this.text = str;
        this.color = j;
    }
}
