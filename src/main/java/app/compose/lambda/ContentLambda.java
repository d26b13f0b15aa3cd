/*
 * Replays one call to SloganDrawable.render with a fixed argument set. The constructor captures
 * every value, and invoke takes a composer and a flag and passes the captured values back in
 * declaration order. The flag words given to render come from three captured ints, each run
 * through updateChangedFlags, the first after its low bit is set; mask is passed as it is.
 */
package app.compose.lambda;
import drawables.SloganDrawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * The fields follow render's argument order one for one, up to the composer.
     */
    public final Object payload;
    public final String title;
    public final float fontSize;
    public final TextStyle textStyle;
    public final long letterSpacing;
    public final Horizontal modifier;
    public final String description;
    public final long durationMillis;
    public final float lineHeight;
    public final Shape shape;
    public final int maxLines;
    public final String hint;
    public final float width;
    public final long delayMillis;
    public final int columns;
    public final Modifier padding;
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final boolean enabled;
    public final boolean checked;
    public final Function5 onDismiss;
    public final Function0 onConfirm;
    public final Object extra;
    /**
     * requestCode, flags and resId are not data: they become the three flag words that follow the
     * composer in the render call.
     */
    public final int requestCode;
    public final int flags;
    public final int resId;
    /**
     * Passed last to render without going through updateChangedFlags.
     */
    public final int mask;

    public ContentLambda(Object payload, String title, float fontSize, TextStyle textStyle, long letterSpacing, Horizontal modifier, String description, long durationMillis, float lineHeight, Shape shape, int maxLines, String hint, float width, long delayMillis, int columns, Modifier padding, float startPadding, float endPadding, float topPadding, float bottomPadding, boolean enabled, boolean checked, Function5 onDismiss, Function0 onConfirm, Object extra, int requestCode, int flags, int resId, int mask) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.payload = payload;
        this.title = title;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.description = description;
        this.durationMillis = durationMillis;
        this.lineHeight = lineHeight;
        this.shape = shape;
        this.maxLines = maxLines;
        this.hint = hint;
        this.width = width;
        this.delayMillis = delayMillis;
        this.columns = columns;
        this.padding = padding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.enabled = enabled;
        this.checked = checked;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.extra = extra;
        this.requestCode = requestCode;
        this.flags = flags;
        this.resId = resId;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // requestCode is ORed with 1 before updateChangedFlags, so 4 becomes 5 and 5 stays 5;
        // flags and resId pass through updateChangedFlags without that change.
        SloganDrawable.render(this.payload, this.title, this.fontSize, this.textStyle, this.letterSpacing, this.modifier, this.description, this.durationMillis, this.lineHeight, this.shape, this.maxLines, this.hint, this.width, this.delayMillis, this.columns, this.padding, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.enabled, this.checked, this.onDismiss, this.onConfirm, this.extra, composer, RecomposeScopeImplKt.updateChangedFlags(this.requestCode | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags), RecomposeScopeImplKt.updateChangedFlags(this.resId), this.mask);
        return Unit.INSTANCE;
    }
}
