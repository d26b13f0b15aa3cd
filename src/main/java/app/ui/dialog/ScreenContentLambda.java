package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.tabs.CommonHelpers;

import graphics.BrushSpec;
import graphics.ColorStop;
import graphics.TextOptions;

import helpers.AdOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import text.TextAppearance;

/**
 * Restart lambda for drawScreenContent holding every captured argument; two changed masks are
 * carried because the parameter count exceeds one mask's capacity.
 */
public final class ScreenContentLambda extends Lambda implements Function2 {
    public final String label;
    public final long duration;
    public final TextAppearance textStyle;
    public final BrushSpec colors;
    public final ColorStop shape;
    public final float elevation;
    public final BrushSpec contentColors;
    public final ColorStop contentShape;
    public final Modifier modifier;
    public final Modifier leadingModifier;
    public final Modifier trailingModifier;
    public final TextOptions textOptions;
    public final long spacing;
    public final int flags;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentLambda(String label, long duration, TextAppearance textStyle, BrushSpec colors, ColorStop shape, float elevation, BrushSpec contentColors, ColorStop contentShape, Modifier modifier, Modifier leadingModifier, Modifier trailingModifier, TextOptions textOptions, long spacing, int flags, int changedFlags, int changedFlags2, int defaultFlags) {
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
        // Only the first changed mask gets the low bit forced on; the second passes through
        // updateChangedFlags unmodified, and defaultFlags is forwarded as captured.
        CommonHelpers.drawScreenContent(this.label, this.duration, this.textStyle, this.colors, this.shape, this.elevation, this.contentColors, this.contentShape, this.modifier, this.leadingModifier, this.trailingModifier, this.textOptions, this.spacing, this.flags, composer, AdOpener.updateChangedFlags(this.changedFlags | 1), AdOpener.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
