/*
 * Composes a two-option toggle inside a ConstraintLayout. It has a bordered, filled track, two
 * text labels over it, a thumb that slides sideways by a State value, and an icon that slides with
 * the thumb. One gradient brush picked from selected colors both labels, and the track and thumb
 * each get a pointer-input handler built from onClick and selected. Every lambda or handler given
 * to the layout is cached in the composer's remembered slots and rebuilt only when a value it
 * captures changes. Those slots are positional, so the order of the remember calls must stay the
 * same between compositions.
 */
package app.session;

import app.http.ConfigDispatcher;
import app.image.render.ImageDisplay;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;


import font.MicrosoftYaheiFonts;

import androidx.constraintlayout.compose.ConstraintLayoutScope.ConstrainedLayoutReferences;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DualToggleCard extends Lambda implements Function2 {
    public final ConstraintLayoutScope constraints;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final Function1 onClick;
    public final boolean selected;
    public final Modifier modifier;
    public final int firstIndex;
    public final int secondIndex;
    public final State state;
    public final Object icon;

    public DualToggleCard(ConstraintLayoutScope constraints, int ignored, Function0 ignoredCallback,
                          float paddingStart, float paddingTop, float paddingEnd,
                          Function1 onClick, boolean selected, int ignored2,
                          Modifier modifier, int firstIndex, int secondIndex,
                          State state, Object icon) {
        super(2);
        this.constraints = constraints;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.onClick = onClick;
        this.selected = selected;
        this.modifier = modifier;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.state = state;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // Mask 0xb covers bits 0, 1 and 3. The value 2 means only the unchanged marker is set, and
        // then a skipping composer skips the whole body.
        if ((flags & 0xb) == 2) {
            Composer impl = composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        this.constraints.getClass();
        // The scope is reset before createRefs so that reference creation starts over on each
        // composition.
        this.constraints.reset();
        ConstrainedLayoutReferences layout = this.constraints.createRefs();
        // The five references are, in order, the track, the thumb, the first label, the second
        // label and the icon.
        ConstrainedLayoutReference startRef = layout.component1();
        ConstrainedLayoutReference endRef = layout.component2();
        ConstrainedLayoutReference textAnchorRef = layout.component3();
        ConstrainedLayoutReference secondTextAnchorRef = layout.component4();
        ConstrainedLayoutReference iconRef = layout.component5();

        // start card container (clipped)
        Modifier startChainModifier = this.constraints.constrainAs(Modifier.Companion, startRef, ConfigDispatcher.constrainHorizontal);
        // paddingStart serves as the track width and paddingTop as its height; paddingEnd then
        // scales both axes by the same factor.
        Modifier startPadding = SizeKt.size$VpY3zN4(startChainModifier, this.paddingStart, this.paddingTop);
        Modifier startClipped = ScaleKt.scale(startPadding, this.paddingEnd, this.paddingEnd);

        // interactive area: tap handling, border and filled circle
        Boolean startPressAction = this.selected;

        Composer composerImpl = composer;
        boolean changed = composerImpl.changed(this.onClick) | composerImpl.changed(startPressAction);
        Object tmp = composerImpl.rememberedValue();
        // An unused slot holds this empty marker, so comparing against it detects the first
        // composition.
        Object companion = Composer.Companion.getEmpty();
        // The handler is rebuilt when onClick or selected changes, or when the slot is still
        // empty.
        if (changed || tmp == companion) {
            tmp = new SessionCollector(this.onClick, startPressAction);
            composerImpl.updateRememberedValue(tmp);
        }
        // The pointer-input area gets a 1 dp outline-colored border with 32 dp rounded corners.
        Modifier animatedPointerModifier = BorderKt.border$xT4_qwU(SuspendingPointerInputFilterKt.pointerInput(startClipped, Unit.INSTANCE, (PointerInputEventHandler) tmp), 1, GradientColorValues.outline, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(32));

        boolean selectedChanged = composerImpl.changed(this.selected);
        tmp = composerImpl.rememberedValue();
        if (selectedChanged || tmp == companion) {
            tmp = new FilledCircleDrawer(startPressAction);
            composerImpl.updateRememberedValue(tmp);
        }
        // The canvas fills the track using the brush chosen by selected.
        CanvasKt.Canvas(animatedPointerModifier, (Function1) tmp, composerImpl, 0);

        // left text
        Brush startHighlightBrushColor = startPressAction ? GradientBrushes.SoundOnGradient : GradientBrushes.SoundOffGradient;
        TextStyle labelTextStyle = composerImpl.consume(TypographyKt.getLocalTypography()).getLabelSmall();
        FontFamily fontFamily = MicrosoftYaheiFonts.family;
        // Copies the theme's labelSmall style with that brush, medium weight and the shared font
        // family.
        TextStyle colorizedTextStyle = TextStyle.copy$Ns73l9s$default(labelTextStyle, startHighlightBrushColor, 0.0f, 0L, FontWeight.Companion.getMedium(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554358, null);

        // The first label is centered vertically on the track and placed horizontally between the
        // track's start and the second label's start (RelativeConstraints kind 0). Those two
        // references are therefore its cache keys.
        boolean firstTextChanged = composerImpl.changed(startRef) | composerImpl.changed(secondTextAnchorRef);
        tmp = composerImpl.rememberedValue();
        if (firstTextChanged || tmp == companion) {
            tmp = new RelativeConstraints(startRef, secondTextAnchorRef, 0);
            composerImpl.updateRememberedValue(tmp);
        }
        TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(this.firstIndex, composerImpl, 0), this.constraints.constrainAs(this.modifier, textAnchorRef, (Function1) tmp), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorizedTextStyle, composerImpl, 0, 0, 32764);

        // right text
        TextStyle endLabelTextStyle = composerImpl.consume(TypographyKt.getLocalTypography()).getLabelSmall();
        TextStyle rightTextStyle = TextStyle.copy$Ns73l9s$default(endLabelTextStyle, startHighlightBrushColor, 0.0f, 0L, FontWeight.Companion.getMedium(), null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554358, null);

        // The second label mirrors this, placed between the first label's end and the track's end
        // (kind 1). Each label's constraints name the other label.
        boolean secondTextChanged = composerImpl.changed(startRef) | composerImpl.changed(textAnchorRef);
        tmp = composerImpl.rememberedValue();
        if (secondTextChanged || tmp == companion) {
            tmp = new RelativeConstraints(startRef, textAnchorRef, 1);
            composerImpl.updateRememberedValue(tmp);
        }
        TextKt.Text$$4IGK_g(StringResources_androidKt.stringResource(this.secondIndex, composerImpl, 0), this.constraints.constrainAs(this.modifier, secondTextAnchorRef, (Function1) tmp), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rightTextStyle, composerImpl, 0, 0, 32764);

        // end card
        Modifier endChainModifier = this.constraints.constrainAs(Modifier.Companion, endRef, ConfigDispatcher.constrainEndTop);

        // The offset lambda reads the State value when it runs, not during composition, so it only
        // needs rebuilding when the State object itself changes. Math.round maps 23.6 to 24 px and
        // -2.5 to -2 px, and y stays 0.
        boolean stateChanged = composerImpl.changed(this.state);
        tmp = composerImpl.rememberedValue();
        if (stateChanged || tmp == companion) {
            // The card slides by the state's offset (px), along x only.
            tmp = (Function1) density -> IntOffset.box$impl(IntOffsetKt.IntOffset(Math.round(((Number) this.state.getValue()).floatValue()), 0));
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier endLayoutModifier = OffsetKt.offset(endChainModifier, (Function1) tmp);

        // The thumb is half as wide as the track and just as tall; for example, a track width of
        // 120 gives a thumb width of 60 before scaling.
        Modifier endPaddingModifier = SizeKt.size$VpY3zN4(endLayoutModifier, this.paddingStart / 2, this.paddingTop);
        Modifier endClipped = ScaleKt.scale(endPaddingModifier, this.paddingEnd, this.paddingEnd);

        Boolean endPressAction = this.selected;

        // The thumb's handler is cached in its own slot, keyed like the track's.
        boolean endChanged = composerImpl.changed(this.onClick) | composerImpl.changed(endPressAction);
        tmp = composerImpl.rememberedValue();
        if (endChanged || tmp == companion) {
            tmp = new ObserverCollector(this.onClick, endPressAction);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier endInteractor = SuspendingPointerInputFilterKt.pointerInput(endClipped, Unit.INSTANCE, (PointerInputEventHandler) tmp);

        CanvasKt.Canvas(endInteractor, ConfigDispatcher.canvasDraw, composerImpl, 48);

        // icon
        ContentScale centerAlignment = ContentScale.Companion.getFit();
        // ConstraintsBuilder kind 0 centers the icon on the thumb's reference in both axes.
        boolean endRefChanged = composerImpl.changed(endRef);
        tmp = composerImpl.rememberedValue();
        if (endRefChanged || tmp == companion) {
            tmp = new ConstraintsBuilder(endRef, 0);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier imageConstrained = this.constraints.constrainAs(Modifier.Companion, iconRef, (Function1) tmp);

        // A second offset lambda with the same formula moves the icon by the same amount, so it
        // stays on the thumb as the thumb slides.
        boolean iconStateChanged = composerImpl.changed(this.state);
        tmp = composerImpl.rememberedValue();
        if (iconStateChanged || tmp == companion) {
            // The card slides by the state's offset (px), along x only.
            tmp = (Function1) density -> IntOffset.box$impl(IntOffsetKt.IntOffset(Math.round(((Number) this.state.getValue()).floatValue()), 0));
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier animatedImageModifier = OffsetKt.offset(imageConstrained, (Function1) tmp);

        ImageDisplay.renderImage(this.icon, animatedImageModifier, null, centerAlignment, null, composerImpl, 3080, 20);

        return Unit.INSTANCE;
    }
}
