/*
 * A two-argument Compose lambda that stores every argument of CommonHelpers.drawScreenContent and
 * replays that call with the composer handed to invoke. Of its three flag words, only changedFlags
 * gets its lowest bit set before conversion. changedFlags2 is converted unchanged, while flags and
 * defaultFlags pass straight through. The integer argument of invoke is unboxed and ignored.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.navigation.tabs.CommonHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String label;
    public final long duration;
    public final TextStyle textStyle;
    public final Brush colors;
    /**
     * The fields named shape and contentShape hold Color values, while colors and contentColors
     * hold Brush values. They are passed by position, so their order must match drawScreenContent.
     */
    public final Color shape;
    public final float elevation;
    public final Brush contentColors;
    public final Color contentShape;
    public final Modifier modifier;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final TextStyle textOptions;
    public final long spacing;
    /**
     * flags goes before the composer in the call, and the other three flag words follow it.
     */
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentLambda(String label, long duration, TextStyle textStyle, Brush colors, Color shape, float elevation, Brush contentColors, Color contentShape, Modifier modifier, Modifier leadingModifier, Modifier trailingModifier, TextStyle textOptions, long spacing, int flags, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.label = label;
        this.duration = duration;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.elevation = elevation;
        this.contentColors = contentColors;
        this.contentShape = contentShape;
        this.modifier = modifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.textOptions = textOptions;
        this.spacing = spacing;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Every value is passed by position, so a change to drawScreenContent's parameter list
        // must be matched in both the constructor and this call.
        CommonHelpers.drawScreenContent(this.label, this.duration, this.textStyle, this.colors, this.shape, this.elevation, this.contentColors, this.contentShape, this.modifier, this.leadingModifier, this.trailingModifier, this.textOptions, this.spacing, this.flags, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
