package app.session;

import countdown.Alignment2;
import countdown.Modifier;

import app.http.ConfigDispatcher;
import app.image.render.ImageDisplay;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;

import callbacks.CallbackLambda;

import constraints.LayoutRef;
import constraints.LayoutScope;

import graphics.Brush;

import resources.PercentFormat;

import functions.DetailsAction;
import functions.Function0;
import functions.Function2;

import internal.LambdaBase;

import font.FontFamily;
import font.FontWeights;

import text.TextStyle;

import font.MicrosoftYaheiFonts;

import layoutrefs.RefGroup;

import markers.EmptyMarker;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.ComposerImpl;
import runtime.Composer;
import runtime.Pair;

import input.ContentScales;
import input.PointerInputs;

import scaling.ScaleMode;

import shapes.Shapes;

import theme.ThemeTokens;

import lang.Unit;

/**
 * Builds the two-card toggle inside a constraint layout: a clipped, tappable start card with two
 * labels, and an end card with an icon.
 */
public final class DualToggleCard extends LambdaBase implements Function2 {
    public final LayoutScope constraints;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final DetailsAction onClick;
    public final boolean selected;
    public final Modifier modifier;
    public final int firstIndex;
    public final int secondIndex;
    public final Pair state;
    public final Object icon;

    public DualToggleCard(LayoutScope constraints, int ignored, Function0 ignoredCallback,
                          float paddingStart, float paddingTop, float paddingEnd,
                          DetailsAction onClick, boolean selected, int ignored2,
                          Modifier modifier, int firstIndex, int secondIndex,
                          Pair state, Object icon) {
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
        // Masked value 2 means the inputs are unchanged, so a skipping composer can reuse the
        // previous output.
        if ((flags & 0xb) == 2) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LayoutScope constraintsContainer = this.constraints;
        constraintsContainer.getClass();
        // The scope is reset before refs are created, so refs from earlier compositions are
        // dropped and the names stay stable.
        constraintsContainer.reset();
        RefGroup layout = constraintsContainer.createRefs();
        LayoutRef startRef = layout.first();
        LayoutRef endRef = layout.second();
        LayoutRef textAnchorRef = ((LayoutScope) layout.scope).createRef();
        LayoutRef secondTextAnchorRef = ((LayoutScope) layout.scope).createRef();
        LayoutRef iconRef = ((LayoutScope) layout.scope).createRef();

        // start card container (clipped)
        Modifier startChainModifier = LayoutScope.constrainAs(Alignment2.INSTANCE, startRef, ConfigDispatcher.configW);
        Modifier startPadding = androidx.compose.foundation.layout.e_2.q(startChainModifier, this.paddingStart, this.paddingTop);
        Modifier startClipped = androidx.compose.ui.draw.a_2.i(startPadding, this.paddingEnd, this.paddingEnd);

        // interactive area: tap handling, border and filled circle
        Boolean startPressAction = this.selected;
        DetailsAction startOnClick = this.onClick;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The pointer handler is rebuilt when the click callback or selection changes, so the
        // press state it captures never goes stale.
        boolean changed = composerImpl.changed(startOnClick) | composerImpl.changed(startPressAction);
        Object tmp = composerImpl.rememberedValue();
        EmptyMarker companion = ThemeTokens.EMPTY;
        // An EMPTY marker means the slot has not been filled yet, so each remembered lambda is
        // also created on first composition.
        if (changed || tmp == companion) {
            tmp = new SessionCollector(startOnClick, startPressAction, null);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier animatedPointerModifier = androidx.compose.foundation.a_2.h(PointerInputs.pointerInput(startClipped, Unit.INSTANCE, (Function2) tmp), 1, GradientColorValues.toggleBorderBrush, Shapes.rounded(32));

        // The draw block only holds the selection, so only a change in selection rebuilds it.
        boolean selectedChanged = composerImpl.changed(this.selected);
        tmp = composerImpl.rememberedValue();
        if (selectedChanged || tmp == companion) {
            tmp = new FilledCircleDrawer(startPressAction);
            composerImpl.updateRememberedValue(tmp);
        }
        androidx.compose.foundation.a_2.a(animatedPointerModifier, (DetailsAction) tmp, composerImpl, 0);

        // left text
        Brush startHighlightBrushColor = startPressAction ? GradientBrushes.SoundOnGradient : GradientBrushes.SoundOffGradient;
        TextStyle labelTextStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
        FontFamily fontFamily = MicrosoftYaheiFonts.family;
        TextStyle colorizedTextStyle = TextStyle.copy(labelTextStyle, startHighlightBrushColor, 0L, FontWeights.label, fontFamily, 0L, null, 0, 33554358);

        // Each label depends on the other's ref, so either ref changing rebuilds its constraint
        // block.
        boolean firstTextChanged = composerImpl.changed(startRef) | composerImpl.changed(secondTextAnchorRef);
        tmp = composerImpl.rememberedValue();
        if (firstTextChanged || tmp == companion) {
            tmp = new RelativeConstraints(startRef, secondTextAnchorRef, 0);
            composerImpl.updateRememberedValue(tmp);
        }
        // The first label uses kind 0 to sit between the start of the card and the start of the
        // second label, centered vertically.
        TextKt.Text(PercentFormat.stringResource(this.firstIndex, composerImpl), LayoutScope.constrainAs(this.modifier, textAnchorRef, (DetailsAction) tmp), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, colorizedTextStyle, composerImpl, 0, 0, 32764);

        // right text
        TextStyle endLabelTextStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelSmall;
        TextStyle rightTextStyle = TextStyle.copy(endLabelTextStyle, startHighlightBrushColor, 0L, FontWeights.label, fontFamily, 0L, null, 0, 33554358);

        boolean secondTextChanged = composerImpl.changed(startRef) | composerImpl.changed(textAnchorRef);
        tmp = composerImpl.rememberedValue();
        if (secondTextChanged || tmp == companion) {
            tmp = new RelativeConstraints(startRef, textAnchorRef, 1);
            composerImpl.updateRememberedValue(tmp);
        }
        // Kind 1 mirrors this, so the second label is centered between the end of the first label
        // and the end of the card.
        TextKt.Text(PercentFormat.stringResource(this.secondIndex, composerImpl), LayoutScope.constrainAs(this.modifier, secondTextAnchorRef, (DetailsAction) tmp), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, rightTextStyle, composerImpl, 0, 0, 32764);

        // end card
        Modifier endChainModifier = LayoutScope.constrainAs(Alignment2.INSTANCE, endRef, ConfigDispatcher.configX);
        Pair safeState = this.state;

        boolean stateChanged = composerImpl.changed(safeState);
        tmp = composerImpl.rememberedValue();
        if (stateChanged || tmp == companion) {
            tmp = new CallbackLambda(safeState, 3);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier endLayoutModifier = androidx.compose.foundation.layout.a_2.l(endChainModifier, (DetailsAction) tmp);

        // The end card gets half the start padding and the same top padding.
        Modifier endPaddingModifier = androidx.compose.foundation.layout.e_2.q(endLayoutModifier, this.paddingStart / 2, this.paddingTop);
        Modifier endClipped = androidx.compose.ui.draw.a_2.i(endPaddingModifier, this.paddingEnd, this.paddingEnd);

        Boolean endPressAction = this.selected;
        DetailsAction endOnClick = this.onClick;

        boolean endChanged = composerImpl.changed(endOnClick) | composerImpl.changed(endPressAction);
        tmp = composerImpl.rememberedValue();
        if (endChanged || tmp == companion) {
            // The end card has its own remembered handler, keyed on the same two inputs as the
            // start card's.
            tmp = new ObserverCollector(endOnClick, endPressAction, null);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier endInteractor = PointerInputs.pointerInput(endClipped, Unit.INSTANCE, (Function2) tmp);

        androidx.compose.foundation.a_2.a(endInteractor, ConfigDispatcher.configY, composerImpl, 48);

        // icon
        ScaleMode centerAlignment = ContentScales.fit;
        boolean endRefChanged = composerImpl.changed(endRef);
        tmp = composerImpl.rememberedValue();
        if (endRefChanged || tmp == companion) {
            // Kind 0 bounds the icon by all four anchors of the end card, so it is centered there.
            tmp = new ConstraintsBuilder(endRef, 0);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier imageConstrained = LayoutScope.constrainAs(Alignment2.INSTANCE, iconRef, (DetailsAction) tmp);

        boolean iconStateChanged = composerImpl.changed(safeState);
        tmp = composerImpl.rememberedValue();
        if (iconStateChanged || tmp == companion) {
            tmp = new CallbackLambda(safeState, 2);
            composerImpl.updateRememberedValue(tmp);
        }
        Modifier animatedImageModifier = androidx.compose.foundation.layout.a_2.l(imageConstrained, (DetailsAction) tmp);

        // The fit scale keeps the icon's aspect ratio inside those bounds.
        ImageDisplay.renderImage(this.icon, animatedImageModifier, null, centerAlignment, null, composerImpl, 3080, 20);

        return Unit.INSTANCE;
    }
}
