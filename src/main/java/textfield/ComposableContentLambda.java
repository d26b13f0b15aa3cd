/*
 * Re-runs a BasicText call for a plain String with the nine values captured at construction, so
 * the composition can restart that call on its own. The runtime calls invoke with a Composer and
 * an int. The int is unboxed but never used, and the stored $$changed flags take its place.
 */
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.BasicTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda that calls BasicText again with the arguments it captured.
 */
public final class ComposableContentLambda extends Lambda implements Function2 {
    public final String $text;
    public final Modifier $modifier;
    public final TextStyle $style;
    public final Function1 $onTextLayout;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    /**
     * The unnamed ints map in order: i to overflow, z to softWrap, i2 to maxLines, i3 to the
     * changed flags and i4 to the default mask.
     */
    public ComposableContentLambda(String text, Modifier modifier, TextStyle style, Function1 onTextLayout, int i, boolean z, int i2, int i3, int i4) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$style = style;
        this.$onTextLayout = onTextLayout;
        this.$overflow = i;
        this.$softWrap = z;
        this.$maxLines = i2;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 sets the lowest changed bit, which Compose reads as a forced call, and
        // updateChangedFlags then adapts the captured bits for the restarted call.
        BasicTextKt.BasicText$BpD7jsM(this.$text, this.$modifier, this.$style, this.$onTextLayout, this.$overflow, this.$softWrap, this.$maxLines, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
