package affiliate2;

import android.graphics.Bitmap;

import java.util.List;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import alignment.Alignments;
import callbacks.ActivityCallbackLambda;
import checks.RuntimeChecks;
import collections.EmptyList;
import app.wallet.ColorResources;
import composable.ComposableLambdaFactory;
import app.store.BaseTemplateObject;
import content.StateContentLambda;
import core.Unit;
import font.FontFamily;
import fontres.AccountInfoMapper;
import functions.Function5;
import graphics.Brush;
import graphics.ColorStop;
import graphics.SolidColor;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import lambda.AdEventReportFactory;
import lambda.Lambda;
import layout.Arrangement;
import layout.BoxKt;
import ui.navigation.compose.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopeKt;
import material.NodeConstructor;
import material.TextKt;
import measure.MeasurePolicy;
import model.ProgressInfo;
import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;
import progress.ProgressStateHolder;
import resource.PercentFormat;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState2;
import runtime.SlotTable;
import scales.ContentScales;
import scaletype.ContentScale;
import app.skin.scheme.SchemeProvider;
import shape.RoundedCornerShapes;
import stroke.ClickResolver;
import text.TextStyle;
import app.ui.colors.GradientBrushes;
import countdown.Alignment2;
import countdown.HorizontalAlignment;
import countdown.Modifier;
import countdown.VerticalAlignment;
import unit.Dp;
import app.ui.compose.LongHashHelper;
import util.NodeSetter;
import widgets.TaskScheduler;

/**
 * Shared Function5 body for four card pieces. The type of data depends on mode: a Bitmap in mode
 * 0, a String in mode 1, a MutableState2 in mode 2 and an ActivityViewModelV2 in mode 3. The wrong
 * type for a mode throws ClassCastException when it is cast.
 */
public final class ReferralCardContent extends Lambda implements Function5 {
    // 0: QR code image, 1: time-left label with timer, 2: state-driven content, 3: activity progress
    public final int mode;
    public final float size;
    public final Object data;

    public ReferralCardContent(float f, int i, Object obj) {
        super(5);
        this.mode = i;
        this.size = f;
        this.data = obj;
    }

    public final void drawContent(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        Alignment2 alignment2 = Alignment2.INSTANCE;
        Object data = this.data;
        float size = this.size;
        switch (this.mode) {
            case 0:
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((i & 5121) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The QR tile is a square of size by size, on a background at 80% alpha.
                TaskScheduler.qrCodeImage(FoundationKt.background(SizeKt.height(SizeKt.width(alignment2, size), size), ColorStop.withAlpha(ColorResources.colorOf(R.color.qr_code_bg), 0.8F), RoundedCornerShapes.roundedShapeDefault(0.0F, 0.0F, 5, 20, 3)), (Bitmap) data, composer, 64);
                return;
            case 1: {
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Only the width change bits are filled in here, because this piece sizes its text
                // from the width alone.
                if ((((i & 112) == 0 ? (((ComposerImpl) composer).changed(f) ? 32 : 16) | i : i) & 5201) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                String timeText = (String) data;
                ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.COLUMN_ARRANGEMENT, horizontalAlignment, composer, 48);
                ComposerImpl columnComposer = (ComposerImpl) composer;
                int columnKeyHash = columnComposer.compoundKeyHash;
                SlotTable columnLocals = columnComposer.currentCompositionLocalMap();
                Modifier columnModifier = TaskScheduler.materializeModifier(composer, alignment2);
                ComposeIcons.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                boolean hasApplier = columnComposer.applier instanceof Applier;
                if (!hasApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeConstructor);
                } else {
                    columnComposer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeNodeFactory.setMeasurePolicy;
                AdEventReportFactory.update(composer, columnPolicy, measurePolicySetter);
                NodeSetter localsSetter = ComposeNodeFactory.setCompositionLocalMap;
                AdEventReportFactory.update(composer, columnLocals, localsSetter);
                NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                if (keyComposer.inserting || !RuntimeChecks.areEqual(keyComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    LongHashHelper.applyCompositeKeyHash(columnKeyHash, keyComposer, columnKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeNodeFactory.setModifier;
                AdEventReportFactory.update(composer, columnModifier, modifierSetter);
                String label = PercentFormat.stringResource(R.string.time_left, composer);
                // The label is 23% of the width: a 60 dp width gives 13.8 sp.
                long labelFontSize = AdEventReportFactory.toSp(f * 0.23F);
                Modifier labelModifier = PaddingKt.paddingDefault(alignment2, 0.0F, 2, 0.0F, 0.0F, 13);
                int i3 = ColorStop.DEFAULT;
                TextKt.text(label, labelModifier, -4294967296L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        432, 0, 65520);
                VerticalAlignment verticalAlignment = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.ROW_ARRANGEMENT, verticalAlignment, composer, 54);
                // The row is nested in the column, so it reads a fresh key hash and composition
                // locals after the column node has been opened.
                int rowKeyHash = columnComposer.compoundKeyHash;
                SlotTable rowLocals = columnComposer.currentCompositionLocalMap();
                Modifier rowModifier = TaskScheduler.materializeModifier(composer, alignment2);
                if (!hasApplier) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeConstructor);
                } else {
                    columnComposer.useNode();
                }
                AdEventReportFactory.update(composer, rowPolicy, measurePolicySetter);
                AdEventReportFactory.update(composer, rowLocals, localsSetter);
                if (keyComposer.inserting || !RuntimeChecks.areEqual(keyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    LongHashHelper.applyCompositeKeyHash(rowKeyHash, keyComposer, rowKeyHash, keyHashSetter);
                }
                AdEventReportFactory.update(composer, rowModifier, modifierSetter);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Object timerIcon = SchemeProvider.getActivityScheme().getTimerIcon();
                ContentScale iconScale = ContentScales.ICON_SCALE;
                // The icon's size is 3.2% of size, and it takes weight 0.2 against the text's 0.4.
                // This gives the text two thirds of the row's leftover width.
                ImageDisplay.renderImage(timerIcon, RowScopeKt.weight(rowScope, SizeKt.size(alignment2, size * 0.032F), 0.2F), null, iconScale,
                        null, composer, 3080, 20);
                SolidColor strokeColor = new SolidColor(ColorResources.colorOf(R.color.BonusTopupTimerTextStrokeColor));
                Brush textBrush = GradientBrushes.timerTextBrush;
                // A null time string is shown as empty text.
                String shownTime = timeText == null ? "" : timeText;
                Modifier timeModifier = RowScopeKt.weight(rowScope, alignment2, 0.4F);
                FontFamily fontFamily = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.sansita_one_v2, null, 0, 14));
                ClickResolver.strokeText(shownTime, timeModifier, null, 0.2F, 0.0F, 0.45F, 0.0F, 0.0F,
                        new TextStyle(0L, 0L, null, fontFamily, 0L, 3, 0L, null, 16744415), 0L, strokeColor, textBrush, 0, composer, 12807168, 48,
                        4676);
                // There are two ends: the first closes the row node, the second closes the column
                // node.
                columnComposer.end(true);
                columnComposer.end(true);
                return;
            }
            case 2:
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((i & 5121) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Left padding is 4.5% of size, and the surface fills 94% of the width.
                BaseTemplateObject.surface(SizeKt.fillMaxWidth(PaddingKt.paddingDefault(alignment2,
                        size * 0.045F, 0.0F, 0.0F, 0.0F, 14), 0.94F), null,
                        ComposableLambdaFactory.composableLambda(composer, -1961049628, new StateContentLambda((MutableState2) data, 2)), composer, 384, 2);
                return;
            default: {
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Mode 3 depends only on the height, so only the height change bits (128/256) take
                // part in the skip test.
                if ((((i & 896) == 0 ? (((ComposerImpl) composer).changed(f2) ? 256 : 128) | i : i) & 5761) == 1152) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier boxModifier = SizeKt.height(alignment2, f2);
                ActivityViewModelV2 activityViewModel = (ActivityViewModelV2) data;
                MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.center, false);
                ComposerImpl boxComposer = (ComposerImpl) composer;
                int boxKeyHash = boxComposer.compoundKeyHash;
                SlotTable boxLocals = boxComposer.currentCompositionLocalMap();
                Modifier materialized = TaskScheduler.materializeModifier(composer, boxModifier);
                ComposeIcons.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
                if (!(boxComposer.applier instanceof Applier)) {
                    BaseTemplateObject.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                if (boxComposer.inserting) {
                    boxComposer.createNode(nodeConstructor);
                } else {
                    boxComposer.useNode();
                }
                AdEventReportFactory.update(composer, boxPolicy, ComposeNodeFactory.setMeasurePolicy);
                AdEventReportFactory.update(composer, boxLocals, ComposeNodeFactory.setCompositionLocalMap);
                NodeSetter keyHashSetter = ComposeNodeFactory.setCompositeKeyHash;
                ComposerImpl keyComposer = (ComposerImpl) composer;
                if (keyComposer.inserting || !RuntimeChecks.areEqual(keyComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    LongHashHelper.applyCompositeKeyHash(boxKeyHash, keyComposer, boxKeyHash, keyHashSetter);
                }
                AdEventReportFactory.update(composer, materialized, ComposeNodeFactory.setModifier);
                ProgressStateHolder stateHolder;
                ProgressInfo info;
                List items;
                // A null view model, state holder, state value or item list all fall back to an
                // empty list.
                if (activityViewModel == null || (stateHolder = activityViewModel.progressState) == null || (info = (ProgressInfo) stateHolder.state.getValue()) == null
                        || (items = info.items) == null) {
                    items = EmptyList.INSTANCE;
                }
                ProgressStateHolder stateHolder2;
                ProgressInfo info2;
                Float progressValue;
                float floatValue;
                // A missing progress value at any level of the chain becomes 0.
                if (activityViewModel != null && (stateHolder2 = activityViewModel.progressState) != null && (info2 = (ProgressInfo) stateHolder2.state.getValue()) != null
                        && (progressValue = info2.progress) != null) {
                    floatValue = progressValue;
                } else {
                    floatValue = 0.0F;
                }
                // The progress bar is scaled to 26% of size.
                TaskScheduler.progressContent(items, floatValue, 0.26F * size, new ActivityCallbackLambda(activityViewModel, 3), composer, 8, 0);
                boxComposer.end(true);
                return;
            }
        }
    }

    @Override // functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float f = ((Dp) obj2).value;
        float f2 = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        switch (this.mode) {
            case 0:
                drawContent((BoxScope) obj, f, f2, composer, intValue);
                break;
            case 1:
                drawContent((BoxScope) obj, f, f2, composer, intValue);
                break;
            case 2:
                drawContent((BoxScope) obj, f, f2, composer, intValue);
                break;
            default:
                drawContent((BoxScope) obj, f, f2, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor always builds mode 3, the activity progress piece.
     */
    public ReferralCardContent(ActivityViewModelV2 activityViewModelV2, float f) {
        super(5);
        this.mode = 3;
        this.data = activityViewModelV2;
        this.size = f;
    }
}
