/*
 * Draws one clickable label inside a BoxWithConstraints: the style's image fills the area, and
 * outlined text is drawn over it. The text's font size and maximum width grow with the box's
 * measured height or width. The constructor captures every input once. invoke then runs each time
 * the content block composes, receiving the scope, the composer and the change bits. The selected
 * flag controls two things: whether the image is grayed and which brush paints the text.
 */
package app.bonus4;

import app.image.render.ImageDisplay;

import app.ui.colors.GradientBrushes;

import app.ui.colors.GradientColorValues;

import java.util.List;

import theme.LabelStyle;
import app.ui.widgets.ClickResolver;
import app.ui.lambdas.ClipboardUtils;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxConstraintsLambda extends Lambda implements Function3 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final LabelStyle type;
    public final boolean selected;
    public final ContentScale interactionSource;
    public final Modifier trailing;
    public final float paddingStart;
    public final float paddingEnd;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final List items;
    public final String text;
    public final float elevation;
    public final float gap;
    /**
     * Change bits from the enclosing call; invoke shifts and masks them into the flag arguments of
     * the image and text calls.
     */
    public final int flags;

    public BoxConstraintsLambda(Modifier modifier, Function0 onClick, int flags, int changedDefaults, LabelStyle type, boolean selected, ContentScale interactionSource, Modifier trailing, float paddingStart, float paddingEnd, TextStyle textStyle, boolean enabled, float elevation, List items, float gap, String text) {
        // Arity 3 matches invoke's three arguments: receiver scope, composer and change-bit int.
        super(3);
        this.modifier = modifier;
        this.onClick = onClick;
        this.type = type;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.trailing = trailing;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.items = items;
        this.gap = gap;
        this.text = text;
        this.elevation = elevation;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float maxWidth;
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // When the caller left the scope's change bits unset, the composer is asked whether the
        // scope changed, and 4 (changed) or 2 (same) is recorded.
        if ((i & 14) == 0) {
            i |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        // With inputs reported unchanged and the composer in skipping mode, the body is skipped
        // and the previous output stays on screen.
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The clickable wrapper goes on the image, so taps on the image area call onClick.
            Modifier wrapperModifier = ClipboardUtils.clickable(1, composer, modifier, onClick);
            // Unselected labels pass GradientBrushes.grayFilter as the image's color filter;
            // selected ones pass null and draw unfiltered.
            ImageDisplay.renderImage(type.image.resolve(composer), wrapperModifier, null, interactionSource, !selected ? GradientBrushes.grayFilter : null, composer, (flags >> 18) & 7168 | 8, 4);
            Modifier contentModifier = OffsetKt.offset$VpY3zN4(trailing, paddingStart, paddingEnd);
            // Font size in sp is the chosen box dimension times elevation: maxHeight when enabled,
            // otherwise maxWidth. For example, maxHeight 40 with elevation 0.5 gives 20 sp.
            TextStyle style = TextStyle.copy$p1EtxEg$default(textStyle, 0L, TextUnitKt.getSp((enabled ? BoxWithConstraints.getMaxHeight$D9Ej5fM() : BoxWithConstraints.getMaxWidth$D9Ej5fM()) * elevation), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744445, null);
            Brush brush;
            // Unselected always uses the inactive gradient, even when items is set. Selected uses
            // a per-style gradient when items is null, otherwise a gradient built from items.
            if (!selected) {
                brush = GradientColorValues.inactiveGradient;
            } else if (items == null) {
                // Each of the four LabelStyle ordinals maps to its own gradient; any other ordinal
                // throws NoWhenBranchMatchedException.
                switch (type.ordinal()) {
                    case 0:
                        brush = GradientColorValues.firstStyleGradient;
                        break;
                    case 1:
                        brush = GradientColorValues.secondStyleGradient;
                        break;
                    case 2:
                        brush = GradientColorValues.thirdStyleGradient;
                        break;
                    case 3:
                        brush = GradientColorValues.fourthStyleGradient;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                brush = Brush.Companion.verticalGradient$8A$3gB4$default(Brush.Companion, items, 0.0f, 0.0f, 0, 14, null);
            }
            // Maximum text width uses the same dimension as the font size, times gap. For example,
            // maxWidth 200 with gap 0.8 gives 160.
            maxWidth = (enabled ? BoxWithConstraints.getMaxHeight$D9Ej5fM() : BoxWithConstraints.getMaxWidth$D9Ej5fM()) * gap;
            // Draws the text with the computed style, brush, an outline width of 4.0 and the width
            // cap. It is placed by trailing shifted by paddingStart and paddingEnd.
            ClickResolver.outlinedText(text, style, 1, brush, 4.0f, maxWidth, 1, contentModifier, 0.0f, composer, (flags >> 18) & 14 | 24960, 256);
        }
        return Unit.INSTANCE;
    }
}
