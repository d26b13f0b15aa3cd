package app.mission.ui;

import alignment.Alignments;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.e_2;

import app.navigation.tabs.Intrinsics;

import app.login.ui.ClickHandlerLambda;

import app.wallet.ColorResources;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import composition.ComposeSupport;

import contentscale.ContentScaleValues;

import errors.DateTimeWrapperException;

import functions.ComposableSlot5;
import functions.Function0;
import functions.RouteRenderer;

import graphics.ColorStop;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;

import lambdas.AdEventReportFactory;
import lambdas.LambdaBase;

import layoutscope.AlignmentValues;
import layoutscope.BoxMeasurePolicies;
import ui.navigation.compose.BoxScope;
import layoutscope.ColumnMeasurePolicies;
import layoutscope.ColumnMeasurePolicy;
import layoutscope.RowMeasurePolicies;
import layoutscope.RowMeasurePolicy;
import layoutscope.WeightScope;

import material.NodeConstructor;
import material.TextKt;

import measure.MeasurePolicy;

import nodes.ComposeNode;
import app.lambda.ComposeNodeFactory;

import platform.ClipboardUtils;

import results.Unit;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SlotTable;

import app.skin.scheme.SchemeProvider;

import sentinels.BrushFactory;

import shapes.ShapeDefaults;

import status.ClaimStatus;

import surfaces.Surface;

import text.TextStyle;

import textalign.IntLambda;

import app.ui.colors.GradientColorValues;
import theme.OverlayColors;

import countdown.AlignmentHorizontal;
import countdown.AlignmentVertical;
import countdown.Modifier;
import countdown.ModifierCompanion;

import units.DpSize;

import updaters.ComposeUpdater;
import app.ui.compose.LongHashHelper;

import widgets.AdOpener;

/**
 * Composable reward cell with a coin amount row, a clickable image and a bordered label; it is
 * invoked with the box scope, two sizes, the composer and changed flags.
 */
public final class CoinRewardItem extends LambdaBase implements ComposableSlot5 {
    public final boolean disabled;
    public final float boxSize;
    public final boolean selected;
    public final float selectedScale;
    public final float selectedAlpha;
    public final RouteRenderer onClick;
    public final String status;
    public final String title;
    public final String caption;
    public final String imageUrl;
    public final int styleFlags;
    public final String subtitle;

    public CoinRewardItem(boolean disabled,
                          float boxSize, boolean selected,
                          float selectedScale, float selectedAlpha,
                          RouteRenderer onClick,
                          String status, String title,
                          String caption,
                          String imageUrl, int styleFlags, String subtitle) {
        super(5);
        this.disabled = disabled;
        this.boxSize = boxSize;
        this.selected = selected;
        this.selectedScale = selectedScale;
        this.selectedAlpha = selectedAlpha;
        this.onClick = onClick;
        this.status = status;
        this.title = title;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.styleFlags = styleFlags;
        this.subtitle = subtitle;
    }

    @Override // functions.ComposableSlot5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope CommonBox = (BoxScope) obj;
        // Only the width of each size argument is used.
        float f = ((DpSize) obj2).width;
        float f2 = ((DpSize) obj3).width;
        Composer composer = (Composer) obj4;
        int iIntValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // Bit pairs 16/32 and 128/256 record whether the two sizes changed; the mask 5841 compared
        // against 1168 means both are unchanged and nothing else is dirty, so the call can skip.
        if ((iIntValue & 112) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        if ((iIntValue & 896) == 0) {
            iIntValue |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        if ((iIntValue & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean isDisabled = this.disabled;
            float offsetFraction;
            // A disabled item has no horizontal offset, while an enabled one is shifted by 10% of
            // the second width. The inner throw cannot be reached because the flag is already
            // false there.
            if (isDisabled) {
                offsetFraction = 0.0f;
            } else {
                if (isDisabled) {
                    throw new DateTimeWrapperException();
                }
                offsetFraction = 0.1f;
            }
            Modifier modifier = e_2.x(a_2.n(companion, f2 * offsetFraction, 0.0f, 2));
            float f3 = this.boxSize;
            // The column is 90% of boxSize tall, for example 90 for a boxSize of 100.
            Modifier modifierHeight = e_2.i(modifier, 0.9f * f3);
            AlignmentHorizontal alignmentHorizontal = Alignments.centerHorizontally;
            boolean z = this.selected;
            RouteRenderer routeRenderer = this.onClick;
            String str = this.status;
            String str2 = this.title;
            String str3 = this.caption;
            String str4 = this.imageUrl;
            String str5 = this.subtitle;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(AlignmentValues.columnArrangement, alignmentHorizontal, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize = ComposeSupport.materialize(composer, modifierHeight);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeFactory.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                Surface.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, columnMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
            AdEventReportFactory.updateNode(composer, currentCompositionLocalMap, ComposeNodeFactory.setCompositionLocals);
            ComposeUpdater composeUpdater = ComposeNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                LongHashHelper.updateCompositeKey(i, composerImpl, i, composeUpdater);
            }
            AdEventReportFactory.updateNode(composer, modifierMaterialize, ComposeNodeFactory.setModifier);
            Modifier modifierClip = androidx.compose.ui.draw.a_2.b(companion, ShapeDefaults.RectangleShape);
            int i2 = ColorStop.count;
            Modifier modifierPadding = a_2.r(androidx.compose.foundation.a_2.f(modifierClip, -4294967296L), 0.12f * f3, 0.0f, 2);
            AlignmentVertical alignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(AlignmentValues.coinRowArrangement, alignment, composer, 54);
            int i3 = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap2 = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeSupport.materialize(composer, modifierPadding);
            if (!(composerImpl.applier instanceof Applier)) {
                Surface.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, rowMeasurePolicy, ComposeNodeFactory.setMeasurePolicy);
            AdEventReportFactory.updateNode(composer, currentCompositionLocalMap2, ComposeNodeFactory.setCompositionLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                LongHashHelper.updateCompositeKey(i3, composerImpl, i3, composeUpdater);
            }
            AdEventReportFactory.updateNode(composer, modifierMaterialize2, ComposeNodeFactory.setModifier);
            Object coinIcon = SchemeProvider.getActivityScheme().getPlaceholder();
            // Coin icon size and the amount's font size are the same value: 15% of boxSize.
            float f4 = 0.15f * f3;
            ImageDisplay.renderImage(coinIcon, e_2.p(companion, f4), null, ContentScaleValues.iconScale, null, composer, 3080, 20);
            TextStyle textStyle = new TextStyle(ColorResources.getColor(R.color.mission_progress_coin_color), AdEventReportFactory.toSp(f4), null, null, 0L, 0, 0L, null, 16777212);
            int flags = this.styleFlags;
            // The shifted styleFlags pass the caller's change bits for the caption on to Text.
            TextKt.Text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, flags >> 9 & 14, 0, 32766);
            composerImpl.endNode(true);
            // Unselected items are drawn at scale 1 with alpha 0, so only the selected item is
            // visible in this layer.
            float scale = z ? this.selectedScale : 1.0f;
            Modifier modifierPadding2 = e_2.p(androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.i(companion, scale, scale), z ? this.selectedAlpha : 0.0f), f3 * 0.5f);
            // The click handler is recreated whenever selection, the callback, the status, the
            // title or the caption changes; all five keys are checked without short-circuiting so
            // that each one's changed slot is consumed.
            Object[] keys = new Object[5];
            keys[0] = z;
            keys[1] = routeRenderer;
            keys[2] = str;
            keys[3] = str2;
            keys[4] = str3;
            boolean zChanged = false;
            for (int k = 0; k < 5; k++) {
                zChanged |= composerImpl.changed(keys[k]);
            }
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == BrushFactory.Empty) {
                objRememberedValue = new ClickHandlerLambda(z, routeRenderer, str, str2, str3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierWeight = WeightScope.weight(ClipboardUtils.clickable(1, composer, modifierPadding2, (Function0) objRememberedValue).then(new HorizontalAlignElement(alignmentHorizontal)), 1.0f);
            Placeholder placeholder = GlideImageKt.placeholder(ClipboardUtils.rememberPlaceholder(SchemeProvider.getActivityScheme().getPlaceholderImage(), composer));
            // The claimed overlay is applied only when the status string equals the CLAIMED enum
            // name exactly.
            GlideImageKt.GlideImage(str4, "Image from backend", modifierWeight, null, ContentScaleValues.imageScale, 0.0f,
                    Intrinsics.areEqual(str, ClaimStatus.CLAIMED.name()) ? OverlayColors.claimed : null, null, placeholder, null, null, composer,
                    flags >> 15 & 14 | 24624 | Placeholder.$stable << 24, 0, 1704);
            // The label box is inset horizontally by 5% of the first width, has a top padding of
            // 2% of boxSize and a horizontal padding equal to the coin icon size.
            Modifier modifierBox = a_2.r(a_2.t(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(a_2.n(companion, f3 * 0.05f, 0.0f, 2), ShapeDefaults.RectangleShape), GradientColorValues.borderColor, null, 6), 0.0f, f3 * 0.02f, 0.0f, 0.0f, 13), f4, 0.0f, 2);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.center, false);
            int i4 = composerImpl.compoundKeyHash;
            SlotTable currentCompositionLocalMap3 = composerImpl.getCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeSupport.materialize(composer, modifierBox);
            ComposeNode.Companion.getClass();
            NodeConstructor constructor2 = ComposeNodeFactory.constructor;
            if (!(composerImpl.applier instanceof Applier)) {
                Surface.throwInvalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            AdEventReportFactory.updateNode(composer, measurePolicy, ComposeNodeFactory.setMeasurePolicy);
            AdEventReportFactory.updateNode(composer, currentCompositionLocalMap3, ComposeNodeFactory.setCompositionLocals);
            ComposeUpdater composeUpdater2 = ComposeNodeFactory.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                LongHashHelper.updateCompositeKey(i4, composerImpl, i4, composeUpdater2);
            }
            AdEventReportFactory.updateNode(composer, modifierMaterialize3, ComposeNodeFactory.setModifier);
            // The vertical offset uses a negative 2% of the first width, which pulls the label
            // upward.
            AdOpener.renderLabel(str5, AdEventReportFactory.toSp(f4), true, 0, 0L, GradientColorValues.labelColor, 0L, null, a_2.n(a_2.r(e_2.v(companion), 3, 0.0f, 2), 0.0f, (-0.02f) * f, 1), null, null, 0.0f, false, false, false, new IntLambda(3), null, composer, flags >> 12 & 14 | 196992, 25008, 75480);
            // Two closes: the label box, then the outer column.
            composerImpl.endNode(true);
            composerImpl.endNode(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
