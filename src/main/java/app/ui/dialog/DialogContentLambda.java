/*
 * A two-argument Compose lambda that captures every argument of ClickResolver.outlinedText and
 * replays that call with the composer it is given. The integer argument of invoke is unboxed and
 * ignored. The stored flags have their lowest bit set and are passed through updateChangedFlags on
 * each call.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final String label;
    public final TextStyle textStyle;
    public final int maxLines;
    public final long duration;
    public final float offsetX;
    public final float offsetY;
    public final int padding;
    public final int width;
    public final Modifier modifier;
    public final int flags;
    public final int iconRes;

    /**
     * Arguments are stored in the order outlinedText takes them, except that the composer is
     * inserted between modifier and flags.
     */
    public DialogContentLambda(String label, TextStyle textStyle, int maxLines, long duration, float offsetX, float offsetY, int padding, int width, Modifier modifier, int flags, int iconRes) {
        super(2);
        this.label = label;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.duration = duration;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.padding = padding;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
        this.iconRes = iconRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The conversion runs on every invoke and uses the same stored flags each time, so
        // repeated calls pass identical values.
        ClickResolver.outlinedText(this.label, this.textStyle, this.maxLines, this.duration, this.offsetX, this.offsetY, this.padding, this.width, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.iconRes);
        return Unit.INSTANCE;
    }
}
