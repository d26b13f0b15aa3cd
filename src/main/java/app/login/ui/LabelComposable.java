/*
 * A restart callback that re-runs TaskScheduler.Label with the modifier, text, font size, start
 * and end paddings, text style and arrangement captured when the label was first composed.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.common.TaskScheduler;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class LabelComposable extends Lambda implements Function2 {
    public final long $fontSize;
    public final int $default;
    public final float $endPadding;
    public final Modifier $modifier;
    public final float $startPadding;
    public final Arrangement.Horizontal $arrangement;
    public final String $text;
    public final TextStyle $textStyle;
    public final int $changed;

    public LabelComposable(Modifier modifier, String str, long j, float f, float f2, TextStyle textStyle, Arrangement.Horizontal arrangement, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$fontSize = j;
        this.$startPadding = f;
        this.$endPadding = f2;
        this.$textStyle = textStyle;
        this.$arrangement = arrangement;
        this.$changed = i;
        this.$default = i2;
    }

    /**
     * The runtime passes a Composer and a boxed int; only the Composer is forwarded.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 on $changed forces the relaunched call so it recomposes instead of
        // skipping, and $default passes on unchanged which parameters took their defaults.
        TaskScheduler.Label(this.$modifier, this.$text, this.$fontSize, this.$startPadding, this.$endPadding, this.$textStyle, this.$arrangement, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
