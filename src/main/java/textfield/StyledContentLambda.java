/*
 * Re-runs a BasicText call for an AnnotatedString with the eleven values captured at construction,
 * so the composition can restart that call by itself. The Composer comes in as the first argument.
 * The second, an int, is unboxed and dropped, and the stored flag bits are used in its place.
 */
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.BasicTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda that calls BasicText again with the arguments it captured, including the
 * annotation map.
 */
public final class StyledContentLambda extends Lambda implements Function2 {
    public final AnnotatedString $text;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final Function1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map $inlineContent;
    public final int $$changed;
    public final int $$default;

    /**
     * The positional ints map in order: i to overflow, i2 to maxLines, i3 to minLines, i4 to the
     * changed flags and i5 to the default mask. z is softWrap and map is the inline content.
     */
    public StyledContentLambda(AnnotatedString annotatedString, Modifier modifier, TextStyle style, Function1 onTextLayout, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.$text = annotatedString;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$minLines = i3;
        this.$inlineContent = map;
        this.$$changed = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the lowest changed bit marks the restarted call as forced before
        // updateChangedFlags adapts the captured bits.
        BasicTextKt.BasicText$VhcvRP8(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
