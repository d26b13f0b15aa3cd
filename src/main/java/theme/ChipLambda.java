/*
 * Keeps every argument of an AdOpener.chipItem call: modifier, text, color, count, colors, the two
 * icons, font and icon sizes, spacing, alignment, selection state, index and click handler. When
 * invoked with a Composer, it calls chipItem again with exactly these values. The incoming flags
 * value is read and ignored, so each invocation composes the same chip for the captured state. The
 * captured fields are final and never changed here.
 */
package theme;
import support.AdOpener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final long color;
    public final int count;
    public final ChipColors colors;
    public final Object icon;
    public final Object selectedIcon;
    public final TextUnit fontSize;
    public final float iconSize;
    public final float spacing;
    public final TextAlign textAlign;
    public final boolean selected;
    public final int index;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChipLambda(Modifier modifier, String text, long color, int count, ChipColors colors, Object icon, Object selectedIcon, TextUnit fontSize, float iconSize, float spacing, TextAlign textAlign, boolean selected, int index, Function0 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.count = count;
        this.colors = colors;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.textAlign = textAlign;
        this.selected = selected;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // changed | 1 sets bit 0 so the repeated call composes rather than skips (for example 0
        // becomes 1). Both change sets go through updateChangedFlags, and defaults is passed as
        // is, keeping the same parameters defaulted.
        AdOpener.chipItem(this.modifier, this.text, this.color, this.count, this.colors, this.icon, this.selectedIcon, this.fontSize, this.iconSize, this.spacing, this.textAlign, this.selected, this.index, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
