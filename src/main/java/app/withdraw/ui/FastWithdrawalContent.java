/*
 * Draws one of two withdrawal panels inside a box whose height and width arrive as Dp values. The
 * panel is chosen by $r8$classId, which each constructor fixes: the nine-state constructor sets 0
 * and the view-model constructor sets 1. The Object-typed invoke unboxes its five arguments and
 * calls the typed invoke, which switches on that id. Id 0 builds a centered column of two stroked
 * headings above a CommonBox that hosts BonusTopupContent. Id 1 builds a padded column with a
 * header row, a two-part form row and a LazyColumn list, then a bottom-end box holding a clickable
 * support icon. Most paddings, font sizes and element sizes are fractions of the box height or
 * width, so the layout scales with the space it is given.
 */
package app.withdraw.ui;
import app.ui.widgets.ClickResolver;
import app.wallet.ColorResources;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.store.BaseTemplateObject;
import app.ui.lambdas.ClipboardUtils;

import android.content.Context;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import app.dispatch.ScreenLambda;
import app.image.render.ImageDisplay;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import androidx.compose.material3.DividerKt;
import lannevel.LanneVelUiState;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FastWithdrawalContent extends Lambda implements Function5 {
    /**
     * Selects the branch in the typed invoke: 0 gives the congratulation panel and any other value
     * gives the form panel. The constructors only ever set 0 or 1.
     */
    public final int $r8$classId;
    /**
     * This field, and $onConfirm, $context, $onResult and $onRetry, are typed Object because their
     * runtime type depends on the constructor. In branch 0 each holds a State. In branch 1 they
     * hold a LanneVelViewModel, Function0, Context, Function2 and Function1 in that order. The
     * matching casts happen inside invoke.
     */
    public final Object $viewModel;
    public final Function0 $onBack;
    /**
     * Typed State so it can hold either a TransitionAnimationState or a MutableState. Branch 1
     * casts it back to MutableState before handing it to the list.
     */
    public final State $confirmation;
    public final Object $onConfirm;
    public final int $totalRounds;
    public final Object $context;
    public final String $supportMessage;
    public final Object $onResult;
    public final Object $onRetry;

    /**
     * Used for the congratulation panel (id 0). Every state argument is stored as an InfiniteTransition.TransitionAnimationState and is
     * later cast to State, so callers must pass objects that are both.
     */
    public FastWithdrawalContent(Function0 onBack, int totalRounds, InfiniteTransition.TransitionAnimationState viewModelState, InfiniteTransition.TransitionAnimationState confirmationState,
            String supportMessage, InfiniteTransition.TransitionAnimationState onConfirmState, InfiniteTransition.TransitionAnimationState contextState, InfiniteTransition.TransitionAnimationState onResultState,
            InfiniteTransition.TransitionAnimationState onRetryState) {
        super(5);
        this.$r8$classId = 0;
        this.$onBack = onBack;
        this.$totalRounds = totalRounds;
        this.$viewModel = viewModelState;
        this.$confirmation = confirmationState;
        this.$supportMessage = supportMessage;
        this.$onConfirm = onConfirmState;
        this.$context = contextState;
        this.$onResult = onResultState;
        this.$onRetry = onRetryState;
    }

    /**
     * Builds the form panel (id 1). The arguments are stored in untyped fields, so they must match
     * the casts in the default branch of invoke; a mismatch only shows up as a ClassCastException
     * during composition.
     */
    public FastWithdrawalContent(LanneVelViewModel model, Function0 onBack, MutableState state, Function0 onConfirm,
            int count, Context context, String text, Function2 onResult, Function1 onRetry) {
        super(5);
        this.$r8$classId = 1;
        this.$viewModel = model;
        this.$onBack = onBack;
        this.$confirmation = state;
        this.$onConfirm = onConfirm;
        this.$totalRounds = count;
        this.$context = context;
        this.$supportMessage = text;
        this.$onResult = onResult;
        this.$onRetry = onRetry;
    }

    /**
     * Receives height and width as raw Dp floats, plus the changed bitmask, from the Object
     * overload. Each branch emits its layout nodes by hand. For every node it starts a reusable
     * node, creates it when inserting or reuses it otherwise, then sets measure policy,
     * composition locals, compound key and modifier, emits the children and calls endNode.
     * Dropping a step or moving an endNode would mis-nest the UI tree.
     */
    public final void invoke(BoxScope scope, float height, float width, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int classId = this.$r8$classId;
        Object onRetryValue = this.$onRetry;
        Object onResultValue = this.$onResult;
        Object contextValue = this.$context;
        Object onConfirmValue = this.$onConfirm;
        Object viewModelValue = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    // Throws at once, naming the receiver, if scope is null, even though this
                    // branch never reads scope afterwards.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    // Only height's changed bits are folded in, since this branch reads neither
                    // width nor scope. The value 1040 is the pattern where height is reported
                    // unchanged, and the panel is skipped only when the composer is also skipping.
                    if ((((changed & 0x70) == 0 ? changed | (composer.changed(height) ? 32 : 16) : changed)
                            & 0x1451) == 1040) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The column fills the full height and 70% of the width, then applies vertical
                    // padding of 5% of the height on each side. For a 600 dp box that is 30 dp at
                    // top and bottom, leaving a 540 dp interior.
                    Modifier columnModifier = PaddingKt.padding$VpY3zN4$default(
                            SizeKt.fillMaxWidth(SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null),
                                    0.7F),
                            0.0F, 0.05F * height, 1, null);
                    HorizontalOrVertical columnArrangement = Arrangement.INSTANCE.getCenter();
                    Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                    Function0 onBack = this.$onBack;
                    int totalRounds = this.$totalRounds;
                    State viewModelState = (State) viewModelValue;
                    State confirmation = this.$confirmation;
                    String supportMessage = this.$supportMessage;
                    State onConfirmState = (State) onConfirmValue;
                    State contextState = (State) contextValue;
                    State onResultState = (State) onResultValue;
                    State onRetryState = (State) onRetryValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 54);
                    Composer composerImpl = composer;
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted through a UI applier. invalidApplier throws in
                    // that case, so the trailing throw null just ends the path.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    // The compound key is pushed to the node only when the node is new or the
                    // remembered key differs. This saves the update on recompositions where the
                    // key is unchanged.
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), compositeKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(compositeKey));
                        keyComposer.apply(Integer.valueOf(compositeKey), setCompositeKey);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    Alignment textAlignment = Alignment.Companion.getTopCenter();
                    // Weights 0.15, 0.1 and 0.75 add up to 1 and split the column's interior
                    // between the title, the "you have won" line and the content box. With fill
                    // set to true, a 540 dp interior gives 81 dp, 54 dp and 405 dp.
                    Modifier titleModifier = ColumnScopeInstance.INSTANCE.weight(companion, 0.15F, true);
                    String congratsText = StringResources_androidKt.stringResource(R.string.claim_congrats_draw, composer, 0);
                    Brush titleBrush = GradientColorValues.brushPrimary;
                    long textColor = Color.Companion.getTransparent$0d7_KjU();
                    // The title size is 1% of the box height, so a 600 dp box gives 6 sp. A
                    // transparent text colour is passed together with the primary gradient brush
                    // and the title stroke value.
                    long titleFontSize = TextUnitKt.getSp(0.01F * height);
                    FontFamily titleFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    ClickResolver.strokedText(congratsText, titleModifier, textAlignment, 0.15F, 0.0F, 0.8F, 0.0F, 0.0F,
                            new TextStyle(0L, titleFontSize, null, null, null, titleFont, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744413, (DefaultConstructorMarker) null), textColor,
                            GradientColorValues.TITLE_STROKE, titleBrush, 0, composer, 805531008, 54, 4288);
                    Modifier wonModifier = ColumnScopeInstance.INSTANCE.weight(companion, 0.1F, true);
                    Brush wonBrush = GradientColorValues.brushPrimary;
                    String wonText = StringResources_androidKt.stringResource(R.string.you_have_won, composer, 0);
                    // The "won" text size uses the same 1% of the box height as the title above.
                    long wonFontSize = TextUnitKt.getSp(0.01F * height);
                    FontFamily wonFont = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poetsenone_regular, null, 0, 0, 14, null));
                    ClickResolver.strokedText(wonText, wonModifier, textAlignment, 0.15F, 0.0F, 0.7F, 0.0F, 0.0F,
                            new TextStyle(0L, wonFontSize, null, null, null, wonFont, null, 0L, null, null, null, 0L, null, null, null, 3, 0, 0L, null, null, null, 0, 0, null, 16744413, (DefaultConstructorMarker) null), textColor,
                            GradientColorValues.brushSecondary, wonBrush, 0, composer, 805531008, 54, 4288);
                    // BonusTopupContent receives every state holder plus height. It is wrapped as
                    // a composable lambda under a fixed key, so its group keeps the same identity
                    // across recompositions.
                    BonusTopupContent content = new BonusTopupContent(onBack, totalRounds, viewModelState,
                            confirmation, supportMessage, height, onConfirmState, contextState, onResultState,
                            onRetryState);
                    // The content box is 75% of the column width, takes the remaining 0.75 weight
                    // and centers its content.
                    BaseTemplateObject.CommonBox(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(companion, 0.75F), 0.75F, true), Alignment.Companion.getCenter(),
                            ComposableLambdaKt.composableLambda(composer, -1712606869, true, content), composer, 432, 0);
                    // Closes the column opened above. The return keeps control from reaching the
                    // default branch.
                    composerImpl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int dirty;
                    // This branch reads scope, height and width, so the changed status of all
                    // three is folded into dirty. The value 1170 is the pattern where all three
                    // are unchanged, and only then can a skipping composer skip the form panel.
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= composer.changed(height) ? 32 : 16;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(width) ? 256 : 128) : dirty)
                            & 0x16db) == 1170) {
                        Composer skipComposer = composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sides are padded by 3.8% of the width, then the top by 3% and the bottom by
                    // 2.5% of the height, before the column fills the space. A width of 800 and
                    // height of 400 give 30.4 dp sides, a 12 dp top and a 10 dp bottom.
                    Modifier paddedModifier = PaddingKt.padding$VpY3zN4$default(companion, 0.038F * width, 0.0F,
                            2, null);
                    // topPadding is also passed to both form sections below, so changing this
                    // factor moves them as well.
                    float topPadding = 0.03F * height;
                    Modifier columnModifier = SizeKt.fillMaxSize$default(
                            PaddingKt.padding$qDBjuR0$default(paddedModifier, 0.0F, topPadding, 0.0F,
                                    height * 0.025F, 5, null), 0.0f, 1, null);
                    // These casts rely on the view-model constructor's argument types. Each one
                    // fails with ClassCastException if an object of another type was stored.
                    LanneVelViewModel model = (LanneVelViewModel) viewModelValue;
                    MutableState confirmation = (MutableState) this.$confirmation;
                    Function0 onConfirm = (Function0) onConfirmValue;
                    int totalRounds = this.$totalRounds;
                    Context context = (Context) contextValue;
                    String supportMessage = this.$supportMessage;
                    Function2 onResult = (Function2) onResultValue;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl = composer;
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // The applier check is computed once and reused for the four nodes this branch
                    // opens, since they all go through the same composer.
                    boolean hasApplier = composerImpl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set$impl(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set$impl(composer, columnLocals, setLocals);
                    Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer keyComposer = composer;
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), columnKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(columnKey));
                        keyComposer.apply(Integer.valueOf(columnKey), setCompositeKey);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set$impl(composer, columnMaterialized, setModifier);
                    // The header row wraps its content and centers children vertically. It holds
                    // the title and the loading-driven fadeInOut content.
                    Modifier headerModifier = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
                    androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composer, 54);
                    int headerKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, headerPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, headerLocals, setLocals);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), headerKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(headerKey));
                        keyComposer.apply(Integer.valueOf(headerKey), setCompositeKey);
                    }
                    Updater.set$impl(composer, headerMaterialized, setModifier);
                    String title = StringResources_androidKt.stringResource(R.string.fast_withdrawal_form1_title, composer, 0);
                    // The title gets an end padding of 3% of the width, a font size of 6% of the
                    // height and a stroke of 1.6% of the height. A 400 dp height gives 24 sp text
                    // with a 6.4 stroke.
                    Modifier titleModifier = SizeKt.wrapContentSize$default(
                            PaddingKt.padding$qDBjuR0$default(companion, 0.0F, 0.0F, width * 0.03F, 0.0F, 11, null), null, false, 3, null);
                    ClickResolver.outlinedText(title,
                            TextStyle.copy$Ns73l9s$default(ThemeColors.titleStyle, GradientBrushes.WithdrawFastWithdrawTitleGradient, 0.0f, TextUnitKt.getSp(0.06F * height), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 33554426, null),
                            1, ColorResources.colorOf(R.color.withdraw_fast_withdraw_title_strokecolor), 3.0F, 0.016F * height, 1, 0,
                            titleModifier, composer, 24960, 128);
                    // The isLoading value of the model's withdrawState drives fadeInOut. Its
                    // content is a ScreenLambda built from the model and onBack, keyed so its
                    // group stays stable.
                    ug.MergedComposables.fadeInOut((Boolean) model.withdrawState.isLoading.getValue(), 0,
                            ComposableLambdaKt.composableLambda(composer, 2076831287, true, new ScreenLambda(model, 9, this.$onBack)), composer, 384, 1);
                    // Closes the header row. The outer column stays open until after the list.
                    composerImpl.endNode();
                    // A full-width divider with vertical padding of 2% of the width separates the
                    // header from the form.
                    DividerKt.HorizontalDivider$9IZ8Weo(SizeKt.fillMaxWidth$default(PaddingKt.padding$VpY3zN4$default(companion,
                                    0.0F, width * 0.02F, 1, null), 0.0f, 1, null), 0.0F,
                            ColorResources.colorOf(R.color.withdraw_fast_withdraw_divider_color), composer, 0, 2);
                    // The form row has a fixed height of 20% of the box height, which is 80 dp for
                    // a 400 dp box. Its two sections each have weight 1, so they evenly share the
                    // width left after the 1.5% spacer.
                    Modifier formRowModifier = SizeKt.height$3ABfNKs(
                            SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.2F * height);
                    MeasurePolicy formRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composer, 0);
                    int formRowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap formRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier formRowMaterialized = ComposedModifierKt.materializeModifier(composer, formRowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, formRowPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, formRowLocals, setLocals);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), formRowKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(formRowKey));
                        keyComposer.apply(Integer.valueOf(formRowKey), setCompositeKey);
                    }
                    Updater.set$impl(composer, formRowMaterialized, setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    Modifier firstFieldModifier = rowScope.weight(companion, 1.0F, true);
                    // Both sections read the same withdrawState and share a stroke width of 0.2%
                    // of the height and a spacing of 2% of the height. A 400 dp height gives 0.8
                    // and 8.
                    LanneVelUiState formState = model.withdrawState;
                    float strokeWidth = height * 0.002F;
                    float spacing = height * 0.02F;
                    ClipboardUtils.StateRow(formState, strokeWidth, topPadding, spacing, firstFieldModifier, composer, 0);
                    SpacerKt.Spacer(
                            SizeKt.width$3ABfNKs(companion, 0.015F * width), composer, 0);
                    widgets.PercentFormat.StateSection(formState, strokeWidth, topPadding, spacing, rowScope.weight(companion, 1.0F, true), composer,
                            0);
                    composerImpl.endNode();
                    // The second divider's vertical padding reuses spacing, so it tracks the gaps
                    // inside the form.
                    DividerKt.HorizontalDivider$9IZ8Weo(PaddingKt.padding$VpY3zN4$default(companion, 0.0F, spacing, 1, null), 0.0F,
                            ColorResources.colorOf(R.color.withdraw_fast_withdraw_divider_color), composer, 0, 2);
                    // The list body is a WithdrawListLambda built from the model, the measured
                    // width and height, the confirmation state, the callbacks, totalRounds,
                    // context and supportMessage. All other LazyColumn parameters stay at their
                    // defaults.
                    LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, null,
                            new app.withdrawal.compose.WithdrawListLambda(model, width, height, confirmation, onConfirm, totalRounds,
                                    context, supportMessage, onResult),
                            composer, 0, 511);
                    // Closes the outer column. The support icon box opened next is its sibling
                    // inside scope.
                    composerImpl.endNode();
                    Alignment boxAlignment = Alignment.Companion.getBottomEnd();
                    // scope is cast to BoxWithConstraintsScope here, so this branch needs a
                    // receiver of that type even though the parameter is declared as BoxScope. The
                    // box aligns to the bottom end and fills the space.
                    Modifier boxModifier = SizeKt.fillMaxSize$default(
                            ((BoxWithConstraintsScope) scope).align(companion, boxAlignment), 0.0f, 1, null);
                    Function1 onRetry = (Function1) onRetryValue;
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                    int boxKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set$impl(composer, boxPolicy, setMeasurePolicy);
                    Updater.set$impl(composer, boxLocals, setLocals);
                    if (keyComposer.getInserting() || !Intrinsics.areEqual(keyComposer.rememberedValue(), boxKey)) {
                        keyComposer.updateRememberedValue(Integer.valueOf(boxKey));
                        keyComposer.apply(Integer.valueOf(boxKey), setCompositeKey);
                    }
                    Updater.set$impl(composer, boxMaterialized, setModifier);
                    // The icon comes from the general scheme. Padding is 4% and size 14% of the
                    // height, so a 400 dp height gives a 56 dp icon inside 16 dp of padding.
                    Object retryImage = SchemeProvider.getGeneralScheme().supportIcon();
                    Modifier retryModifier = SizeKt.size$3ABfNKs(
                            PaddingKt.padding$3ABfNKs(companion, 0.04F * height), 0.14F * height);
                    boolean retryChanged = composerImpl.changed(onRetry);
                    Object cachedClick = composerImpl.rememberedValue();
                    // Reuse the remembered click handler unless the retry callback changed
                    ImageDisplay.renderImage(retryImage,
                            ClipboardUtils.clickable(1, composer, retryModifier,
                                    (Function0) (retryChanged || cachedClick == Composer.Companion.getEmpty()
                                            ? ui.text.HashHelper.rememberAction(20, onRetry, composerImpl)
                                            : cachedClick)),
                            null, null, null, composer, 8, 28);
                    // Closes the support icon box, the last node this branch emits.
                    composerImpl.endNode();
                    return;
                }
        }
    }

    /**
     * Entry point when called as a Function5. It unboxes height and width from Dp and the flags
     * from Number, then calls the typed invoke. Both switch cases are identical, because the panel
     * choice is made in the typed overload.
     */
    @Override
    public final Object invoke(Object scope, Object height, Object width, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((BoxScope) scope, ((Dp) height).getValue(), ((Dp) width).getValue(), (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}
