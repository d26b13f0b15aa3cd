/*
 * Groups the inputs of a text layout pass (direction, density, font resolver, style and a typeface
 * value) with the size that empty text takes in that style.
 */
package textfield;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily.Resolver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CachedLayoutState {
    public LayoutDirection layoutDirection;
    public long minSize;
    public Object typeface;
    public Density density;
    public Resolver fontLoader;
    public TextStyle style;

    /**
     * computeSizeForDefaultText measures the empty-text replacement over one line, so minSize
     * holds the size of a single blank line as a long.
     */
    public CachedLayoutState(LayoutDirection layoutDirection, Density density, Resolver fontLoader, TextStyle style, Object typeface) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontLoader = fontLoader;
        this.style = style;
        this.typeface = typeface;
        // minSize is computed only here. Reassigning style, density or fontLoader later
        // leaves it unchanged.
        this.minSize = TextFieldDelegateKt.computeSizeForDefaultText(style, density, fontLoader, TextFieldDelegateKt.getEmptyTextReplacement(), 1);
    }
}
