/*
 * Fills Compose box content slots on the referral card in four modes chosen by an int. Each mode
 * uses the shared size and casts the untyped data object to the type it needs. Mode 0 draws a QR
 * bitmap on a rounded, semi-transparent square of side size. Mode 1 stacks a time-left label over
 * a row holding a timer icon and stroked time text. Mode 2 nests a common box whose content is
 * driven by a MutableState, and mode 3 draws a progress bar from the activity view model's mission
 * info. Each mode reads the Compose changed bitmask to skip recomposition when its inputs read as
 * unchanged.
 */
package affiliate2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.graphics.Bitmap;

import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.wallet.ColorResources;
import app.store.BaseTemplateObject;
import app.image.render.ImageDisplay;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import app.mission.model.MissionTabInfoV2;
import app.skin.scheme.SchemeProvider;
import app.ui.widgets.ClickResolver;
import app.ui.colors.GradientBrushes;
import app.common.TaskScheduler;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * data must match the mode: a Bitmap for 0, a String or null for 1, a MutableState for 2, an
 * ActivityViewModelV2 or null for 3; any other type throws ClassCastException at the cast.
 */
public final class ReferralCardContent extends Lambda implements Function5 {
    // 0: QR code image, 1: time-left label with timer, 2: state-driven content, 3: activity progress
    public final int mode;
    /**
     * The base length in dp: the QR side in mode 0, and the factor behind the icon, padding and
     * bar sizes in the other modes.
     */
    public final float size;
    public final Object data;

    public ReferralCardContent(float f, int i, Object obj) {
        super(5);
        this.mode = i;
        this.size = f;
        this.data = obj;
    }

    public final void drawContent(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        Modifier.Companion alignment2 = Modifier.Companion;
        float size = this.size;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // 5121 keeps the forced bit and the bits 1024 and 4096, and this mode reads
                // neither size argument. So i = 1024 skips while the composer is skipping, while i
                // = 1025, being forced, always redraws.
                if ((i & 5121) == 1024) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The background is the qr_code_bg resource color at 80% alpha, with mask 14
                // keeping its own red, green and blue. The shape sets only its last two corner
                // values, 5 and 20, and mask 3 leaves the first two at their defaults.
                TaskScheduler.qrCodeImage(BackgroundKt.background$bw27NRU(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(alignment2, size), size), Color.copy$wmQWz5c$default(ColorResources.colorOf(R.color.qr_code_bg), 0.8F, 0.0f, 0.0f, 0.0f, 14, null), RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(0.0F, 0.0F, 5, 20, 3, null)), (Bitmap) this.data, composer, 64);
                return;
            case 1: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Only the height bits are filled here (32 changed, 16 not), because the label's
                // font size depends on f; this mode skips only when f reads unchanged and nothing
                // forces a redraw.
                if ((((i & 112) == 0 ? (composer.changed(f) ? 32 : 16) | i : i) & 5201) == 1040) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                // A null time is drawn further down as an empty string rather than failing.
                String timeText = (String) this.data;
                androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
                Composer columnComposer = composer;
                int columnKeyHash = columnComposer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, alignment2);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // The result is reused for the row node below, so both nodes rest on this one
                // check.
                boolean hasApplier = columnComposer.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the column node, which stays open while the label and the row are emitted
                // as its children.
                columnComposer.startReusableNode();
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeConstructor);
                } else {
                    columnComposer.useNode();
                }
                Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set$impl(composer, columnPolicy, measurePolicySetter);
                Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set$impl(composer, columnLocals, localsSetter);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer keyComposer = composer;
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    keyComposer.updateRememberedValue(Integer.valueOf(columnKeyHash));
                    keyComposer.apply(Integer.valueOf(columnKeyHash), keyHashSetter);
                }
                Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                Updater.set$impl(composer, columnModifier, modifierSetter);
                String label = StringResources_androidKt.stringResource(R.string.time_left, composer, 0);
                // The label is 23% of f in sp, so f = 100 gives 23 sp.
                long labelFontSize = TextUnitKt.getSp(f * 0.23F);
                // Only the top padding of 2 dp is set; mask 13 leaves start, end and bottom at
                // their defaults.
                Modifier labelModifier = PaddingKt.padding$qDBjuR0$default(alignment2, 0.0F, 2, 0.0F, 0.0F, 13, null);
                TextKt.Text$$4IGK_g(label, labelModifier, -4294967296L, labelFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131056);
                Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 54);
                // The row reads the key hash and locals at its own position, which lies inside the
                // still-open column.
                int rowKeyHash = columnComposer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = columnComposer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, alignment2);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Opens the row as a child of the column.
                columnComposer.startReusableNode();
                if (columnComposer.getInserting()) {
                    columnComposer.createNode(nodeConstructor);
                } else {
                    columnComposer.useNode();
                }
                Updater.set$impl(composer, rowPolicy, measurePolicySetter);
                Updater.set$impl(composer, rowLocals, localsSetter);
                // The same remembered key-hash guard as the column's, keyed on the row's own hash.
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    keyComposer.updateRememberedValue(Integer.valueOf(rowKeyHash));
                    keyComposer.apply(Integer.valueOf(rowKeyHash), keyHashSetter);
                }
                Updater.set$impl(composer, rowModifier, modifierSetter);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                Object timerIcon = SchemeProvider.getActivityScheme().getTimerIcon();
                ContentScale iconScale = ContentScale.Companion.getFit();
                // The icon is a square of 3.2% of size (size 300 gives 9.6 dp). Its weight of 0.2
                // against the text's 0.4 splits the row's width 1:2 between icon and text.
                ImageDisplay.renderImage(timerIcon, rowScope.weight(SizeKt.size$3ABfNKs(alignment2, size * 0.032F), 0.2F, true), null, iconScale,
                        null, composer, 3080, 20);
                // The stroke color comes from a resource, while the text fill uses the shared
                // gradient brush.
                SolidColor strokeColor = new SolidColor(ColorResources.colorOf(R.color.BonusTopupTimerTextStrokeColor), (DefaultConstructorMarker) null);
                Brush textBrush = GradientBrushes.timerTextBrush;
                String shownTime = timeText == null ? "" : timeText;
                Modifier timeModifier = rowScope.weight(alignment2, 0.4F, true);
                FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.sansita_one_v2, null, 0, 0, 14, null));
                ClickResolver.strokedText(shownTime, timeModifier, null, 0.2F, 0.0F, 0.45F, 0.0F, 0.0F,
                        new TextStyle(0L, 0L, null, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744415, (DefaultConstructorMarker) null), 0L, strokeColor, textBrush, 0, composer, 12807168, 48,
                        4676);
                // The first endNode closes the row and the second closes the column, matching the
                // two startReusableNode calls.
                columnComposer.endNode();
                columnComposer.endNode();
                return;
            }
            case 2:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Like mode 0, this mode ignores f and f2, so only the forced bit and the bits
                // 1024 and 4096 decide whether it skips.
                if ((i & 5121) == 1024) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Start padding is 4.5% of size (size 200 gives 9 dp), and the box takes 94% of
                // the available width.
                BaseTemplateObject.CommonBox(SizeKt.fillMaxWidth(PaddingKt.padding$qDBjuR0$default(alignment2,
                        size * 0.045F, 0.0F, 0.0F, 0.0F, 14, null), 0.94F), null,
                        ComposableLambdaKt.composableLambda(composer, -1961049628, true, new app.bonus.CommonBoxContentLambda((MutableState) this.data, 2)), composer, 384, 2);
                return;
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // The width bits are filled from changed(f2), 256 if changed and 128 if not; mask
                // 5761 with target 1152 skips only when f2 reads unchanged and nothing forces a
                // redraw.
                if ((((i & 896) == 0 ? (composer.changed(f2) ? 256 : 128) | i : i) & 5761) == 1152) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box's height is f2, the third argument of invoke.
                Modifier boxModifier = SizeKt.height$3ABfNKs(alignment2, f2);
                ActivityViewModelV2 activityViewModel = (ActivityViewModelV2) this.data;
                // Centres the content; false keeps the incoming minimum constraints off the child.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer boxComposer = composer;
                int boxKeyHash = boxComposer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = boxComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                ComposeUiNode.Companion.getClass();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                if (!(boxComposer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                boxComposer.startReusableNode();
                if (boxComposer.getInserting()) {
                    boxComposer.createNode(nodeConstructor);
                } else {
                    boxComposer.useNode();
                }
                Updater.set$impl(composer, boxPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, boxLocals, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Composer keyComposer = composer;
                if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    keyComposer.updateRememberedValue(Integer.valueOf(boxKeyHash));
                    keyComposer.apply(Integer.valueOf(boxKeyHash), keyHashSetter);
                }
                Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                MissionTabInfoV2 info;
                List items;
                // The milestones and the energy's share of the bar are the page's mission info (ActivityDataLoader puts it
                // in pendingAction); a null view model, info or list falls back to an empty list.
                if (activityViewModel == null || (info = (MissionTabInfoV2) activityViewModel.pageState.pendingAction.getValue()) == null
                        || (items = info.listTargetEnergy) == null) {
                    items = EmptyList.INSTANCE;
                }
                MissionTabInfoV2 info2;
                Float progressValue;
                float floatValue;
                // The progress is read from the same state on its own; without a view model, info
                // or progressTotal, it is 0.
                if (activityViewModel != null && (info2 = (MissionTabInfoV2) activityViewModel.pageState.pendingAction.getValue()) != null
                        && (progressValue = info2.progressTotal) != null) {
                    floatValue = progressValue;
                } else {
                    floatValue = 0.0F;
                }
                // The third argument is 26% of size (size 100 gives 26), and ResultDispatcher
                // receives the same view model, which may be null.
                TaskScheduler.progressContent(items, floatValue, 0.26F * size, (kotlin.jvm.functions.Function4) new app.render.ResultDispatcher(activityViewModel, 3), composer, 8, 0);
                // Closes the box node, whose only child is the progress content.
                boxComposer.endNode();
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        float maxHeight = ((Dp) obj2).getValue();
        float maxWidth = ((Dp) obj3).getValue();
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // All four branches make the same call; drawContent does the switch on mode.
        switch (this.mode) {
            case 0:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
            case 1:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
            case 2:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
            default:
                drawContent((BoxScope) obj, maxHeight, maxWidth, composer, intValue);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the progress-bar variant with mode fixed at 3; the view model may be null, which mode
     * 3 covers with its empty and zero fallbacks.
     */
    public ReferralCardContent(ActivityViewModelV2 activityViewModelV2, float f) {
        super(5);
        this.mode = 3;
        this.data = activityViewModelV2;
        this.size = f;
    }
}
