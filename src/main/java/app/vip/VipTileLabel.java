/*
 * Draws one tile label inside a ConstraintLayout scope. An image is placed against the first
 * reference, and the tile index is drawn as styled text against the second. The text's color and
 * two brushes come from tileData.uiState, which must be a Triple of a Color and two Brush values.
 * The scope's references are reset and recreated on every pass that is not skipped. The constraint
 * block for the text is remembered and rebuilt only when the first reference changes.
 */
package app.vip;

import app.calendar.DispatchLambda;
import app.image.render.ImageDisplay;
import app.navigation.tabs.Intrinsics;
import app.session.ConstraintsBuilder;
import app.ui.colors.ThemeColors;
import common.TileData;
import kotlin.Triple;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import io.feiwin.x992757.R;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.text.TextStyle;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VipTileLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final float bottomPadding;
    public final int flags;
    public final float lineHeight;
    /**
     * Despite its name, this is the ConstraintLayoutScope the label lays out in, not a text style.
     */
    public final ConstraintLayoutScope textStyle;
    public final int tileIndex;
    public final long textColor;
    public final TileData tileData;

    /**
     * The last int becomes flags, which are later shifted into the flag word passed to drawText.
     */
    public VipTileLabel(ConstraintLayoutScope textLayout, int i, Function0 function0, TileData tileData, int i2, long j, float f, float f2, int i3) {
        super(2);
        this.textStyle = textLayout;
        this.tileData = tileData;
        this.tileIndex = i2;
        this.textColor = j;
        this.lineHeight = f;
        this.bottomPadding = f2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Number number = (Number) obj2;
        Composer composer = (Composer) obj;
        Composer skippingComposer;
        // The body is skipped only when the changed bits masked with 11 equal 2 and the composer
        // can skip. A value of 3 gives 3 & 11 = 3, so it redraws.
        if ((number.intValue() & 11) != 2 || !(skippingComposer = composer).getSkipping()) {
            // Resetting first makes the references created next start fresh on each recomposition
            // instead of piling up in the scope.
            this.textStyle.reset();
            ConstraintLayoutScope.ConstrainedLayoutReferences layoutInfo = this.textStyle.createRefs();
            ConstrainedLayoutReference bounds = layoutInfo.component1();
            ConstrainedLayoutReference bounds2 = layoutInfo.component2();
            // The icon object goes unchanged to renderImage, scaled with ContentScale.Fit inside
            // the first reference.
            Object icon = this.tileData.icon;
            androidx.compose.ui.layout.ContentScale filter = androidx.compose.ui.layout.ContentScale.Companion.getFit();
            Modifier.Companion base = Modifier.Companion;
            ImageDisplay.renderImage(icon, this.textStyle.constrainAs(base, bounds, DispatchLambda.FLOAT_ADJUST_ONE), null, filter, null, composer, 3080, 20);
            // The visible text is the tile index itself; for example, 3 is drawn as "3".
            String valueOf = String.valueOf(this.tileIndex);
            TextStyle primaryText = ThemeColors.primaryText;
            // uiState must hold a Color first and Brush values second and third. Any other shape
            // throws ClassCastException at the casts below.
            Triple uiState = (Triple) this.tileData.uiState;
            // Copies ThemeColors.primaryText with the Color from uiState and this.textColor, and
            // sets the arboria_book font.
            TextStyle textStyle = TextStyle.copy$p1EtxEg$default(primaryText, ((Color) uiState.getFirst()).unbox$impl(), this.textColor, null, null, null, FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.arboria_book, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
            Brush brush = (Brush) uiState.getSecond();
            Brush brush2 = (Brush) uiState.getThird();
            float zero = 0;
            // Both offset modifiers below shift down by 1.5 with no horizontal shift.
            float verticalPadding = (float) 1.5;
            Modifier labelModifier = OffsetKt.offset$VpY3zN4(base, zero, verticalPadding);
            Modifier valueModifier = OffsetKt.offset$VpY3zN4(base, zero, verticalPadding);
            // Wraps the content size and pads only the bottom edge, by bottomPadding. The other
            // three sides stay at zero.
            Modifier bottomModifier = PaddingKt.padding$qDBjuR0$default(SizeKt.wrapContentSize$default(OffsetKt.offset$VpY3zN4$default(base,
                    0.0F, 1, 1, null), null, false, 3, null), 0.0F, 0.0F, 0.0F, this.bottomPadding, 7, null);
            Composer composerImpl = composer;
            // The constraint block is rebuilt only when the start bounds change
            boolean changed = composerImpl.changed(bounds);
            Object rememberedValue = composerImpl.rememberedValue();
            // A fresh composition holds the Empty sentinel, so the builder is also created on the
            // first pass even if bounds did not change.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ConstraintsBuilder(bounds, 7);
                composerImpl.updateRememberedValue(rememberedValue);
            }

            // flags << 6 masked with 0x70000 carries the caller's bits into the text call. For
            // example, 0x1000 becomes 0x40000, which is then ORed with the fixed 0x36000000.
            Intrinsics.drawText(
                    valueOf, 0L, textStyle, brush, null, this.lineHeight, brush2, null, labelModifier,
                    valueModifier, this.textStyle.constrainAs(bottomModifier, bounds2, (Function1) rememberedValue), null, 0L, 0, composerImpl,
                    this.flags << 6 & 0x70000 | 0x36000000, 0, 14482
            );
        } else {
            // No input changed, so the layout emitted earlier is kept as it is.
            skippingComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
