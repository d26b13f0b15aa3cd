/*
 * Restart block for Intrinsics.styledText from app.navigation.tabs, not the Kotlin class of the
 * same name. invoke replays the call with the ten values captured at construction, the composer it
 * receives, flagsA with its force bit set and run through updateChangedFlags, and flagsB
 * unchanged. The int that invoke receives is read and dropped.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.navigation.tabs.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose lambda that calls gq.MergedHelpers.y (Intrinsics.styledText, the build's name of that merged class). */
public final class IconComposeLambda extends Lambda implements Function2 {

    public final long fontSize;
    public final TextStyle textStyle;
    public final long iconSize;
    /**
     * tint and contentDescription are floats, while onClick and interactionSource are Modifiers.
     * All are stored and forwarded in constructor order.
     */
    public final float tint;
    public final float contentDescription;
    public final Modifier modifier;
    public final Modifier onClick;
    public final Modifier interactionSource;
    public final String text;
    public final int maxLines;
    public final int flagsA;
    public final int flagsB;

    public IconComposeLambda(
            String text,
            long fontSize,
            TextStyle textStyle,
            long iconSize,
            float tint,
            float contentDescription,
            Modifier modifier,
            Modifier onClick,
            int maxLines,
            Modifier interactionSource,
            int flagsA,
            int flagsB) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.iconSize = iconSize;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // flagsB is forwarded as-is, while flagsA gets bit 0 set before updateChangedFlags, so
        // only the first word carries the force bit.
        Intrinsics.styledText(
                text,
                fontSize,
                textStyle,
                iconSize,
                tint,
                contentDescription,
                modifier,
                onClick,
                maxLines,
                interactionSource,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flagsA | 1),
                flagsB);
        return Unit.INSTANCE;
    }
}
