/*
 * Draws the charge and mission panel as three nested box-with-constraints layouts chosen by
 * variant. Variant 2 sizes an outer frame and hands it to a variant 1 lambda. Variant 1 paints the
 * mission background and places a smaller bottom-centred box, which a variant 0 lambda renders.
 * Variant 0 lays out the content itself: a top row with the energy amount and a referral card, and
 * a lower panel holding a lazy list. Nearly all sizes are fractions of the constraints each level
 * receives, apart from a few fixed dp offsets and paddings. The energy value comes from the view
 * model's page state, and its currency flag comes from the act info.
 */
package app.mission.ui;
import app.store.BaseTemplateObject;

import app.response.InitActInfo;
import app.wallet.ColorResources;

import app.drawables2.DrawableProvider;

import app.image.render.ImageDisplay;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import app.ui.widgets.ClickResolver;
import layoutscope.CardContent;

import app.mission.model.MissionTabInfoV2;

import app.activity.ActivityUiState;
import app.ui.lambdas.ClipboardUtils;

import affiliate2.ReferralCardContent;
import androidx.compose.foundation.lazy.LazyDslKt;

import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChargeLayoutLambda extends Lambda implements Function3 {
    // selects which of the three layouts this lambda renders
    public final int variant;
    /**
     * Source of the progress background, lightning icon and mission background images; it is
     * passed unchanged to each nested lambda.
     */
    public final DrawableProvider drawables;
    /**
     * May be null, in which case the energy lookup falls back to 0; it is still passed on to the
     * referral card and the card list.
     */
    public final ActivityViewModelV2 viewModel;
    /**
     * May be null, in which case a null currency flag is passed to formatAmount.
     */
    public final InitActInfo details;

    /**
     * The variant is the last argument; nested lambdas are built with the same three dependencies
     * and a lower variant, going from 2 to 1 to 0.
     */
    public ChargeLayoutLambda(DrawableProvider drawableProvider, ActivityViewModelV2 activityViewModelV2, InitActInfo initActInfo, int i) {
        super(3);
        this.variant = i;
        this.drawables = drawableProvider;
        this.viewModel = activityViewModelV2;
        this.details = initActInfo;
    }

    /**
     * Runs the branch for this.variant. Each branch first decides whether it may skip, then reads
     * the max width and height of the box scope it was given and builds its children from them.
     * Any value other than 0 or 1 falls into the default branch, which is the outer frame.
     */
    public final void renderContent(BoxScope boxScope, Composer composer, int i) {
        Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
        ContentScale imageScale = ContentScale.Companion.getFillBounds();
        Modifier.Companion companion = Modifier.Companion;
        // i2 starts at 2, the value for an unchanged scope, and becomes 4 when the composer
        // reports that the scope changed; i3 is the caller's flags with that value merged in.
        int i2 = 2;
        int i3 = i;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When the bits under 14 are clear, the caller passed no change information for
                // the scope, so it is checked here.
                if ((i & 14) == 0) {
                    if (composer.changed(boxScope)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                // When the merged flags equal 18 under mask 91 and the composer is skipping, the
                // previous output for this group is kept and nothing below runs.
                if ((i3 & 91) == 18) {
                    Composer composerImpl = composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cast only holds when the caller passes the constraints-aware box scope; its
                // maxHeight and maxWidth size everything below, the height scaling heights and the
                // width scaling widths.
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) boxScope;
                float innerMaxHeight = constraintsScope.getMaxHeight$D9Ej5fM();
                float innerMaxWidth = constraintsScope.getMaxWidth$D9Ej5fM();
                Object eventProgressBg = this.drawables.getEventProgressBg();
                // The progress background and the row above it share this height; with a maxHeight
                // of 200 it is 58.
                float rowHeight = innerMaxHeight * 0.29f;
                // Drawn first, as a sibling of the column below, so inside the enclosing box it
                // sits beneath the top row, which has the same width and height.
                ImageDisplay.renderImage(eventProgressBg, SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(companion, innerMaxWidth), rowHeight), null, imageScale, null, composer, 3080, 20);
                // The column fills the height and has two children, the top row and the lower
                // panel; rowHeight at 0.29 plus the panel at 0.71 of maxHeight cover the whole
                // height.
                Modifier fillMaxSize = SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null);
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                Composer composerImpl2 = composer;
                int i4 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                // The same node constructor and applier are reused for every layout node this
                // branch emits.
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Object applier = composerImpl2.getApplier();
                // invalidApplier reports a composer whose applier is not an Applier, so no node is
                // started on it.
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // startNode opens a node that a matching endNode must close; on first composition
                // createNode builds the node, and on recomposition useNode takes the existing one.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                // The measure policy and composition locals are set on the node on every pass, and
                // Updater only applies a value that differs from the stored one.
                Updater.set$impl(composer, columnMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, currentCompositionLocalMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash is applied only on insertion or when it differs from the
                // value remembered on the last pass, which avoids a redundant update.
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i4))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i4));
                    composerImpl2.apply(Integer.valueOf(i4), setCompositeKeyHash);
                }
                Updater.set$impl(composer, modifierMaterialize, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Top row at full width and rowHeight, the same area the progress background
                // fills.
                Modifier modifierWidth = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(companion, innerMaxWidth), rowHeight);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 6);
                int i5 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierWidth);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, rowMeasurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, currentCompositionLocalMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i5))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i5));
                    composerImpl2.apply(Integer.valueOf(i5), setCompositeKeyHash);
                }
                Updater.set$impl(composer, modifierMaterialize2, (Function2) ComposeUiNode.Companion.getSetModifier());
                // Energy box at 0.26 of height by 0.2 of width, with its contents centred; for
                // constraints of 200 high by 400 wide it is 52 by 80.
                Modifier modifierSize = SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, 0.26f * innerMaxHeight), 0.2f * innerMaxWidth);
                Alignment centerAlignment = Alignment.Companion.getCenter();
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(centerAlignment, false);
                int i6 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierSize);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, measurePolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, currentCompositionLocalMap3, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i6))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i6));
                    composerImpl2.apply(Integer.valueOf(i6), setCompositeKeyHash);
                }
                Updater.set$impl(composer, modifierMaterialize3, (Function2) ComposeUiNode.Companion.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
                // Row holding the lightning icon and the amount, lifted by 5 dp and centred
                // vertically inside the energy box.
                Modifier modifierOffset = OffsetKt.offset$VpY3zN4$default(companion, 0.0f, -5, 1, null);
                MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentVertical, composer, 48);
                int i7 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposedModifierKt.materializeModifier(composer, modifierOffset);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, iconRowPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, currentCompositionLocalMap4, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i7))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i7));
                    composerImpl2.apply(Integer.valueOf(i7), setCompositeKeyHash);
                }
                Updater.set$impl(composer, modifierMaterialize4, (Function2) ComposeUiNode.Companion.getSetModifier());
                Object defaultLightning = this.drawables.getDefaultLightning();
                // Square icon at 0.12 of maxHeight, which is 24 for a height of 200.
                float iconSize = 0.12f * innerMaxHeight;
                ImageDisplay.renderImage(defaultLightning, SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(companion, iconSize), iconSize), null, null, null, composer, 8, 28);
                ActivityUiState missionController;
                MissionTabInfoV2 missionTabInfoV2;
                Object totalEnergy;
                // Any link of this chain may be null: a missing view model, page state, pending
                // value or totalEnergy each gives 0, so a formatted 0 is shown.
                if (this.viewModel == null || (missionController = this.viewModel.pageState) == null
                        || (missionTabInfoV2 = (MissionTabInfoV2) missionController.pendingAction.getValue()) == null
                        || (totalEnergy = missionTabInfoV2.totalEnergy) == null) {
                    totalEnergy = 0;
                }
                // The amount goes through String.valueOf, so whatever type totalEnergy holds is
                // formatted from its string form; a null act info passes a null currency flag.
                String strFormatCurrency = ClipboardUtils.formatAmount(String.valueOf(totalEnergy), this.details != null ? this.details.isDecimalCurrency : null, false);
                long color = ColorResources.colorOf(R.color.mission_active_energy_stroke);
                TextStyle textStyle = ThemeColors.baseTextStyle;
                // textPadding is 5 dp; it is used as the amount's start padding and again as the
                // list's vertical padding.
                float textPadding = 5;
                // The font size comes from the width: maxWidth times 0.045, taken as sp, gives 18
                // sp for a width of 400. The amount is drawn outlined with the energy stroke
                // colour.
                ClickResolver.outlinedText(strFormatCurrency, TextStyle.copy$p1EtxEg$default(textStyle, GradientColorValues.energyText, TextUnitKt.getSp(innerMaxWidth * 0.045f), FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), 1, color, 3.0f, 8.0f, 1, 0, PaddingKt.padding$qDBjuR0$default(SizeKt.wrapContentSize$default(companion, null, false, 3, null), textPadding, 0.0f, 0.0f, 0.0f, 14, null), composer, 100884864, 128);
                // Closes the icon row, so the caption that follows belongs to the energy box.
                composerImpl2.endNode();
                String stringResource = StringResources_androidKt.stringResource(R.string.charge_bottom_text, composer, 0);
                long color2 = ColorResources.colorOf(R.color.mission_active_energy_stroke);
                // The caption font is 0.018 of width in sp, which is 7.2 sp for a width of 400. It
                // is aligned to the bottom centre of the energy box with a bottom padding of 0.03
                // of height.
                ClickResolver.outlinedText(stringResource, TextStyle.copy$p1EtxEg$default(textStyle, -4294967296L, TextUnitKt.getSp(innerMaxWidth * 0.018f), FontWeight.Companion.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744440, null), 1, color2, 3.0f, 8.0f, 1, 0, boxScopeInstance.align(SizeKt.wrapContentSize$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0f, 0.0f, 0.0f, innerMaxHeight * 0.03f, 7, null), null, false, 3, null), bottomAlignment), composer, 221568, 128);
                // Closes the energy box.
                composerImpl2.endNode();
                SpacerKt.Spacer(SizeKt.width$3ABfNKs(companion, 10), composer, 0);
                // The referral card takes 0.75 of width at rowHeight. Together with the 0.2-wide
                // energy box and the 10 dp spacer, the row uses 0.95 of width plus 10 dp, or 390
                // for a width of 400.
                BaseTemplateObject.CommonBox(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(companion, innerMaxWidth * 0.75f), rowHeight), centerAlignment, ComposableLambdaKt.composableLambda(composer, 1070546808, true, new ReferralCardContent(this.viewModel, innerMaxHeight)), composer, 432, 0);
                // Closes the top row.
                composerImpl2.endNode();
                // The lower panel's corner radius is 0.02 of height; only its two bottom corners
                // are rounded, and the top edge stays square where it meets the row.
                float cornerRadius = innerMaxHeight * 0.02f;
                // Panel at full width and 0.71 of height; for a height of 200 it is 142, which
                // fills what the 58-high row leaves.
                Modifier modifierPanel = SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(BackgroundKt.background$bw27NRU(companion, -4294967296L, RoundedCornerShapeKt.RoundedCornerShape$a9UjIt4$default(0.0f, 0.0f, cornerRadius, cornerRadius, 3, null)), innerMaxWidth), 0.71f * innerMaxHeight);
                MeasurePolicy measurePolicyA2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int i8 = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap5 = composerImpl2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize5 = ComposedModifierKt.materializeModifier(composer, modifierPanel);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set$impl(composer, measurePolicyA2, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set$impl(composer, currentCompositionLocalMap5, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i8))) {
                    composerImpl2.updateRememberedValue(Integer.valueOf(i8));
                    composerImpl2.apply(Integer.valueOf(i8), setCompositeKeyHash);
                }
                Updater.set$impl(composer, modifierMaterialize5, (Function2) ComposeUiNode.Companion.getSetModifier());
                // The list is inset by 0.02 of width on each side and by textPadding at top and
                // bottom, with items spaced 0.015 of height apart and centred. CardContent
                // receives the same width, height and view model to emit the items.
                LazyDslKt.LazyColumn(PaddingKt.padding$VpY3zN4$default(SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4$default(companion, innerMaxWidth * 0.02f, 0.0f, 2, null), 0.0f, 1, null), 0.0f, textPadding, 1, null), null, null, false, Arrangement.INSTANCE.spacedBy$D5KLDUw(innerMaxHeight * 0.015f, alignmentVertical), Alignment.Companion.getCenterHorizontally(), null, false, null, new CardContent(innerMaxWidth, innerMaxHeight, this.viewModel), composer, 196608, 462);
                // Closes the panel box, and the next call closes the column.
                composerImpl2.endNode();
                composerImpl2.endNode();
                return;
            // Mission frame: fills the box with the mission background, then places the content
            // box that variant 0 renders.
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((i & 14) == 0) {
                    if (composer.changed(boxScope)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                if ((i3 & 91) == 18) {
                    Composer composerImpl3 = composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope2 = (BoxWithConstraintsScope) boxScope;
                float frameMaxWidth = constraintsScope2.getMaxWidth$D9Ej5fM();
                float frameMaxHeight = constraintsScope2.getMaxHeight$D9Ej5fM();
                Object defaultMissionBg = this.drawables.getDefaultMissionBg();
                ImageDisplay.renderImage(defaultMissionBg, SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), null, imageScale, null, composer, 3128, 20);
                // Inner box at 0.935 of width and 0.74 of height, aligned bottom centre. Its
                // bottom padding of 0.08 of height lies outside that size, so for a height of 500
                // the content is 370 high and ends 40 above the bottom. Variant 0 sees these inner
                // constraints as its own maxWidth and maxHeight.
                BoxWithConstraintsKt.BoxWithConstraints(constraintsScope2.align(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(PaddingKt.padding$qDBjuR0$default(companion, 0.0f, 0.0f, 0.0f, 0.08f * frameMaxHeight, 7, null), 0.935f * frameMaxWidth), 0.74f * frameMaxHeight), bottomAlignment), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1909329452, true, new ChargeLayoutLambda(this.drawables, this.viewModel, this.details, 0)), composer, 3072, 6);
                return;
            // Outer frame, used for variant 2 and any other value not matched above.
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((i & 14) == 0) {
                    if (composer.changed(boxScope)) {
                        i2 = 4;
                    }
                    i3 |= i2;
                }
                if ((i3 & 91) == 18) {
                    Composer composerImpl4 = composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScope constraintsScope3 = (BoxWithConstraintsScope) boxScope;
                float maxWidth = constraintsScope3.getMaxWidth$D9Ej5fM();
                float maxHeight = constraintsScope3.getMaxHeight$D9Ej5fM();
                // Frame at 0.925 of width by 0.9 of height, with a horizontal padding of 0.02 of
                // width inside it. A width of 400 gives a 370 box whose content is 354 wide, and
                // that content width is what the variant 1 lambda sees.
                BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.padding$VpY3zN4$default(SizeKt.height$3ABfNKs(SizeKt.width$3ABfNKs(companion, 0.925f * maxWidth), maxHeight * 0.9f), maxWidth * 0.02f, 0.0f, 2, null), null, false, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, 1464309630, true, new ChargeLayoutLambda(this.drawables, this.viewModel, this.details, 1)), composer, 3072, 6);
                return;
        }
    }

    /**
     * All three branches do the same thing: the arguments are cast to box scope, composer and
     * change flags and handed to renderContent, which picks the layout by variant. An argument of
     * the wrong type fails its cast.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }
}
