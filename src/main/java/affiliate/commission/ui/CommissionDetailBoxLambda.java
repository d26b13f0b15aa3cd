package affiliate.commission.ui;

import alignments.Alignments;

import app.skin.scheme.SchemeProvider;

import base.Unit;

import app.calendar2.CalendarScreenState;

import callbacks.BackStackArgs;

import app.navigation.tabs.Intrinsics;

import app.store.BaseTemplateObject;

import app.calendar.DatePickerStateHolder;

import functions.ComposableSlot5;
import functions.DetailsAction;
import functions.Function0;

import helpers.LaunchScope;

import app.image.render.ImageDisplay;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.CommonBoxScope;
import ui.navigation.compose.ComposeLambda;
import layout.LayoutWeights;

import listcontent.CommissionListContent;

import app.navigation.routes.ThemeColors;

import modifiers.ClipboardUtils;

import nodefactory.NodeConstructor;

import app.ui.compose.LongHashHelper;
import nodeupdate.NodeSetter;

import pickers.ClickResolver;

import resources.PercentFormat;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.MutableState2;

import scales.ScaleModes;

import scaling.ScaleMode;

import sentinel.BrushFactory;

import support.AdEventReportFactory;
import support.LambdaBase;

import countdown.BoxAlignment;
import countdown.Modifier;
import countdown.ModifierCompanion;

import uinode.UiNode;
import uinode.UiNodeProperties;

import units.DpValue;

import app.vip.LaunchCoroutineAction;
import app.vip.VipTileModel;

import widgets.TaskScheduler;

/**
 * Composable body for a box slot, shared by two screens and chosen by kind. Kind 0 draws the date
 * picker, date range field and filter bar. Any other kind draws a horizontal list with a scroll
 * arrow on each side. The four captured arguments are cast to different types depending on kind.
 */
public final class CommissionDetailBoxLambda extends LambdaBase implements ComposableSlot5 {
    public final int kind;
    public final Object stateArg;
    public final Object holderArg;
    public final Object actionArg;
    public final Object scopeArg;

    public CommissionDetailBoxLambda(Object stateArg, Object holderArg, Object actionArg, Object scopeArg, int kind) {
        super(5);
        this.kind = kind;
        this.stateArg = stateArg;
        this.holderArg = holderArg;
        this.actionArg = actionArg;
        this.scopeArg = scopeArg;
    }

    /**
     * height and width are dp values unwrapped from DpValue by the generic invoke. Every derived
     * size below scales with them.
     */
    public final void invoke(CommonBoxScope scope, float height, float width, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int changedBit = 16;
        int kind = this.kind;
        Object scopeArg = this.scopeArg;
        Object actionArg = this.actionArg;
        Object holderArg = this.holderArg;
        Object stateArg = this.stateArg;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int flags;
                    // The bits at 0x70 describe height. If the caller has not already set them,
                    // ask the composer whether height changed and record 32 (changed) or 16
                    // (same).
                    if ((changed & 0x70) == 0) {
                        flags = (((ComposerImpl) composer).changed(height) ? 32 : changedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    // The bits at 0x380 do the same for width, using 256 or 128. Masking with
                    // 0x16d1 and comparing to 1168 means neither parameter changed, so the group
                    // may be skipped when the composer is skipping.
                    if ((((changed & 0x380) == 0 ? flags | (((ComposerImpl) composer).changed(width) ? 256 : 128) : flags) & 0x16d1) == 1168) {
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CalendarScreenState calendarState = (CalendarScreenState) stateArg;
                    DatePickerStateHolder pickerHolder = (DatePickerStateHolder) holderArg;
                    AffiliateCommissionDetailViewModel model;
                    // The dialog's date callback copies the picked date into the view model and
                    // fires a reload.
                    ClickResolver.datePickerDialog(calendarState, pickerHolder, new DateChangedLambda(pickerHolder, model = (AffiliateCommissionDetailViewModel) actionArg, 1), composer, 0);
                    // Top padding is 3% of height and horizontal padding is 1.6% of width. With
                    // height 500 and width 1000, that gives 15 and 16.
                    Modifier columnModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.t(companion,
                            0.0F, height * 0.03F, 0.0F, 0.0F, 13), width * 0.016F, 0.0F, 2));
                    MutableState2 launcherState = (MutableState2) scopeArg;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.verticalDefault, Alignments.columnAlignment, composer, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.compoundKeyHash;
                    LocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = TaskScheduler.materializeModifier(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeProperties.constructor;
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    if (!(impl.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    AdEventReportFactory.set(composer, columnPolicy, UiNodeProperties.setMeasurePolicy);
                    AdEventReportFactory.set(composer, localMap, UiNodeProperties.setLocalMap);
                    NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                    ComposerImpl hashImpl = (ComposerImpl) composer;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // so recomposition with an unchanged key does no work.
                    if (hashImpl.inserting || !Intrinsics.areEqual(hashImpl.rememberedValue(), keyHash)) {
                        LongHashHelper.setCompositeKeyHash(keyHash, hashImpl, keyHash, setKeyHash);
                    }
                    AdEventReportFactory.set(composer, materialized, UiNodeProperties.setModifier);
                    AffiliateCommissionDetailViewModel viewModel;
                    // The date field takes 12% of the height and the filter bar below takes 88%.
                    ClickResolver.dateRangeField(androidx.compose.foundation.layout.e_2.h(LayoutWeights.heightFraction(companion, 0.12F)), calendarState, pickerHolder,
                            new ComposeLambda(viewModel = model, 16, pickerHolder), viewModel.state, composer, 0);
                    CommissionDetailState state = viewModel.state;
                    String filterText = (String) state.filterText.getValue();
                    // This replaceable group must be closed by end(false) on both paths, including
                    // when the filter bar is skipped.
                    impl.startReplaceableGroup(1801380808);
                    // With no filter text, the filter bar is not shown at all.
                    if (filterText != null) {
                        Modifier barModifier = androidx.compose.foundation.layout.e_2.h(LayoutWeights.heightFraction(companion, 0.88F));
                        SetLoadingLambda onShow = new SetLoadingLambda(viewModel, 2);
                        SetLoadingLambda onHide = new SetLoadingLambda(viewModel, 3);
                        boolean launcherChanged = impl.changed(launcherState);
                        Object remembered = impl.rememberedValue();
                        // The remembered action is rebuilt only when the launcher state changes or
                        // nothing has been stored yet. Otherwise the same Function0 instance is
                        // reused across recompositions.
                        TaskScheduler.filterBar(barModifier, state, onShow, onHide, (Function0) (launcherChanged || remembered == BrushFactory.EMPTY ? BackStackArgs.rememberAction(launcherState, 3, impl) : remembered), composer, 0, 0);
                    }
                    impl.end(false);
                    impl.end(true);
                    return;
                }
            default:
                {
                    // Unlike kind 0, this path also tracks the scope itself in bits 0xe, using 4
                    // or 2. So the skip mask is 0x16db and it is compared to 1170.
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(height) ? 32 : changedBit;
                    }
                    if ((((changed & 0x380) == 0 ? flags | (((ComposerImpl) composer).changed(width) ? 256 : 128) : flags) & 0x16db) == 1170) {
                        ComposerImpl skipImpl = (ComposerImpl) composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each arrow is a square one fifth of the height. With height 100, an arrow is
                    // 20.
                    float arrowSize = height * 0.2F;
                    BoxAlignment listAlignment = Alignments.listAlignment;
                    androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scope;
                    // The list is aligned inside the box and given 0.9 of the available size.
                    Modifier listModifier = androidx.compose.foundation.layout.e_2.e(boxScope.a(companion, listAlignment), 0.9F);
                    ThemeColors listState = (ThemeColors) stateArg;
                    BaseTemplateObject.lazyRow(ClipboardUtils.attach(listModifier, PercentFormat.scrollBehavior(listState)), listState, null, false, Arrangements.spacedBy(10), Alignments.rowAlignment, null, false,
                            new CommissionListContent(width, height, (VipTileModel) holderArg, (DetailsAction) actionArg), composer, 221184, 204);
                    Object arrowImage = SchemeProvider.images().arrow();
                    ScaleMode scaleMode = ScaleModes.fit;
                    Modifier startArrowModifier = androidx.compose.foundation.layout.e_2.p(boxScope.a(companion, Alignments.startArrowAlignment), arrowSize);
                    float halfArrow = arrowSize / 2;
                    LaunchScope launchScope;
                    // Arrows are dimmed when the list cannot scroll further in their direction
                    ImageDisplay.image(arrowImage,
                            ClipboardUtils.clickable(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.n(startArrowModifier, -halfArrow,
                            0.0F, 2), listState.canScrollBackward() ? 1.0F : 0.5F), 0.0F, null, new LaunchCoroutineAction(launchScope = (LaunchScope) scopeArg, listState, 0), 3),
                            null, scaleMode, null, composer, 3080, 20);
                    // The end arrow reuses the same image rotated 180 degrees. Its launch action
                    // gets direction 1, where the start arrow gets 0.
                    ImageDisplay.image(SchemeProvider.images().arrow(),
                            ClipboardUtils.clickable(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.p(boxScope.a(companion,
                            Alignments.endArrowAlignment), arrowSize), halfArrow, 0.0F, 2), 180.0F), listState.canScrollForward() ? 1.0F : 0.5F), 0.0F, null,
                            new LaunchCoroutineAction(launchScope, listState, 1), 3), null, scaleMode, null, composer, 3080, 20);
                    return;
                }
        }
    }

    /**
     * Generic entry point. It unwraps the DpValue boxes and the changed int, then always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((CommonBoxScope) obj, ((DpValue) obj2).value, ((DpValue) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                invoke((CommonBoxScope) obj, ((DpValue) obj2).value, ((DpValue) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
