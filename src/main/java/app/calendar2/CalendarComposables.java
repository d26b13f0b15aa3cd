package app.calendar2;

import java.util.List;

import align.AlignmentConstants;

import app.activity.ActivityUiState;
import app.dispatch.BorderShape;
import app.image.render.ImageDisplay;
import app.navigation.tabs.Checks;
import app.navigation.tabs.TabStateUpdater;
import app.navigation.tabs.TabViewState;
import app.skin.scheme.SchemeProvider;
import app.store.BaseTemplateObject;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.ui.compose.ComposeBlock;
import app.ui.compose.LongHashHelper;
import app.ui4.ComposeScreenLambda;
import app.vip.VipDialogState;
import app.vip.VipTileModel;
import app.wallet.ColorResources;

import brush.BrushFactory;

import callbacks.DateSelectCallback;

import cards.CardStyles;

import common.ClipboardUtils;

import core.Unit;

import events.ActivityEvent;

import fonts.FontFamily;
import fonts.FontWeights;

import format.PercentFormat;

import functions.DetailsAction;
import functions.Function0;
import functions.Function2;
import functions.Function3;

import fund.detail.QualaFenDetail;

import hashing.HashHelper;

import helpers.AccountInfoMapper;

import io.feiwin.x992757.R;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import labels.WeekdayLabelProvider;

import lambdas.ComposableLambdaFactory;

import material.ComposeNodeInitializer;
import material.TextViews;

import measure.MeasurePolicy;

import modifier.BaseModifier;
import modifier.Modifier;
import modifier.VerticalAlignment;

import navigation.BackStackArgs;

import app.lambda.ComposeIcons;
import app.lambda.ComposeNodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.MutableValueHolder;
import runtime.ReadableState;
import runtime.SlotTable;

import scale.ContentScaleValues;

import shapes.DpFactory;

import support.AdEventReportFactory;
import support.LambdaBase;

import tasks.TaskScheduler;

import text.TextAppearance;

import textlayout.TextLayoutOptions;

import theme.ThemeTokens;

import ui.navigation.compose.AlignmentValues;
import ui.navigation.compose.BoxLayouts;
import ui.navigation.compose.BoxScope;
import ui.navigation.compose.CardScope;
import ui.navigation.compose.LayoutFactory;
import ui.navigation.compose.LayoutMeasure;
import ui.navigation.compose.VipDialogTileItemScope;

import units.DpValue;

import widgets.AdOpener;

/* Several composable lambdas share this class; the variant picks which one runs. */
public final class CalendarComposables extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke and boxContent; index also feeds the changed flags passed on to
     * callees.
     */
    public final int variant;
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * Variant 8: a lazy column of items whose selected page starts at index, with onSelect given
     * each choice.
     */
    public CalendarComposables(int index, List items, Function2 onSelect) {
        super(3);
        this.variant = 8;
        this.index = index;
        this.first = items;
        this.second = onSelect;
    }

    /**
     * Content for variants 1, 4, 6, 7 and the default; each branch casts first and second to the
     * types it expects.
     */
    public final void boxContent(BoxScope boxScope, Composer composer, int flags) {
        ThemeTokens empty = BrushFactory.EMPTY;
        BaseModifier companion = BaseModifier.INSTANCE;
        int variant = this.variant;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        // Changed flag value 4 means the box scope differs from the last composition; 2 means it
        // is the same.
        int changedFlag = 4;
        switch (variant) {
            case 1:
                {
                    Checks.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer may skip.
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerState) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return;
                        }
                    }
                    String str = (String) first;
                    TextAppearance textStyle = (TextAppearance) second;
                    // Text size is 40% of the box width from c().
                    TextViews.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextAppearance.copyWith(0, 16777213, 0L, AdEventReportFactory.toSpDouble(((androidx.compose.foundation.layout.c_2) boxScope).c() * 0.4),
                            0L, 0L, null, null, null, textStyle, null, null, null, null), composer, index >> 3 & 0xe, 0, 32766);
                    return;
                }
            case 4:
                {
                    Checks.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerState) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 c_2Var = (androidx.compose.foundation.layout.c_2) boxScope;
                    float width = c_2Var.c();
                    MutableState mutableStateF1 = AccountInfoMapper.stateOf(new DpValue(width));
                    Modifier modifierH = androidx.compose.foundation.layout.e_2.h(companion);
                    ImageDisplay.renderImage(SchemeProvider.getAnnouncementScheme().background(), modifierH, null, ContentScaleValues.FILL_BOUNDS, null, composer, 3128, 20);
                    // Padding is a share of the box width: 13% start, 15.9% top, 16.8% end, 19.2%
                    // bottom.
                    float top = c_2Var.c() * 0.159F;
                    float bottom = c_2Var.c() * 0.192F;
                    Modifier modifierS = androidx.compose.foundation.a_2.s(c_2Var.b(androidx.compose.foundation.layout.a_2.s(companion,
                            c_2Var.c() * 0.13F, top, c_2Var.c() * 0.168F, bottom)), (BorderShape) first, false, 14);
                    String str2 = (String) second;
                    LayoutMeasure layoutMeasureA = LayoutFactory.column(AlignmentValues.TOP, AlignmentConstants.START, composer, 0);
                    ComposerState composerState = (ComposerState) composer;
                    int currentCompositeKeyHash = composerState.keyHash;
                    SlotTable slotTableO = composerState.currentLocals();
                    Modifier modifierI2 = TaskScheduler.materialize(composer, modifierS);
                    ComposeIcons.Companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeFactory.create;
                    // Node creation needs a matching Applier; any other kind throws.
                    if (!(composerState.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    // A new node is built only on first insertion; on recomposition the old one is
                    // reused.
                    if (composerState.inserting) {
                        composerState.createNode(composeNodeInitializer);
                    } else {
                        composerState.reuseNode();
                    }
                    AdEventReportFactory.setNodeValue(composer, layoutMeasureA, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.setNodeValue(composer, slotTableO, ComposeNodeFactory.setLocals);
                    ComposeBlock composeBlock = ComposeNodeFactory.setKeyHash;
                    ComposerState composerState2 = (ComposerState) composer;
                    // Key hash is written only when inserting or when it changed since last
                    // composition.
                    if (composerState2.inserting || !Checks.areEqual(composerState2.remembered(), currentCompositeKeyHash)) {
                        LongHashHelper.updateKeyHash(currentCompositeKeyHash, composerState2, currentCompositeKeyHash, composeBlock);
                    }
                    AdEventReportFactory.setNodeValue(composer, modifierI2, ComposeNodeFactory.setModifier);
                    Modifier modifierW = androidx.compose.foundation.layout.e_2.w(companion);
                    long jK2 = ColorResources.colorOf(R.color.illustrate_content_color);
                    FontWeights fontWeight = FontWeights.REGULAR;
                    FontFamily fontFamilyB = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.poppins_regular_v2, null, 0, 14));
                    // Text size is 3.5% of the width held in mutableStateF1.
                    long jC2 = AdEventReportFactory.toSp(((DpValue) mutableStateF1.getValue()).value * 0.035F);
                    TextViews.text(str2, modifierW, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextAppearance(jK2, jC2, fontWeight, fontFamilyB, 0L, 5, 0L, null, 16744408), composer, index >> 3 & 0xe | 0x30, 0, 32764);
                    // Closes the column node opened by startNode above.
                    composerState.endGroup(true);
                    return;
                }
            case 6:
                {
                    Checks.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (!((ComposerState) composer).changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return;
                        }
                    }
                    float f = ((androidx.compose.foundation.layout.c_2) boxScope).c();
                    String str2 = ((ActivityEvent) first).title;
                    // A null title shows as empty text.
                    String str3 = str2 == null ? "" : str2;
                    TextAppearance textStyle2 = ThemeColors.BASE_TEXT;
                    FontFamily fontFamilyB2 = PercentFormat.fontFamily(AccountInfoMapper.font(R.font.inter_bold, null, 0, 14));
                    // Text size is 34% of the box width.
                    long jC22 = AdEventReportFactory.toSp(f * 0.34F);
                    // The selected tab gets its own text color.
                    TextAppearance textStyleB = TextAppearance.copyWith(0, 16777180,
                            ((ActivityUiState) AdOpener.stateValue((ReadableState) second)).getLoadingTab() == index
                            ? ColorResources.colorOf(R.color.mission_event_selected_tab_Color)
                            : ColorResources.colorOf(R.color.mission_event_not_selected_event_text_color), jC22, 0L, 0L, null, null,
                            null, textStyle2, fontFamilyB2, null, null, null);
                    TextViews.text(str3, companion, 0L, 0L, null, null, null, 0L, null, new TextLayoutOptions(3), 0L, 0, false, 2, null, textStyleB, composer, 48,
                            3072, 24060);
                    return;
                }
            case 7:
                {
                    Checks.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
                    // Same skip rule as the other branches, with the changed flags written out
                    // directly.
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerState) composer).changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 c_2Var = (androidx.compose.foundation.layout.c_2) boxScope;
                    c_2Var.c();
                    float fD = c_2Var.d();
                    Modifier modifierF = androidx.compose.foundation.layout.e_2.f(companion);
                    // Side padding is 4% of the height from d(); top 11% and bottom 2%.
                    float f2 = 0.04F * fD;
                    Modifier modifierS2 = androidx.compose.foundation.layout.a_2.s(modifierF, f2, 0.11F * fD, f2, fD * 0.02F);
                    List list = (List) ((WalletManagementViewModel) first).walletState.entries.getValue();
                    TabViewState tabViewState = (TabViewState) second;
                    ComposerState composerState = (ComposerState) composer;
                    boolean zH2 = composerState.changed(tabViewState);
                    Object objT3 = composerState.remembered();
                    // The update callback is rebuilt only when tabViewState changes or nothing is
                    // remembered yet.
                    if (zH2 || objT3 == empty) {
                        objT3 = new TabStateUpdater(tabViewState, 4);
                        composerState.updateRemembered(objT3);
                    }
                    AdEventReportFactory.walletList(modifierS2, list, (Function0) objT3, composerState, 64, 0);
                    return;
                }
            default:
                {
                    Checks.checkParameterNotNull(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (((ComposerState) composer).changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.c_2 c_2Var2 = (androidx.compose.foundation.layout.c_2) boxScope;
                    float fC2 = c_2Var2.c();
                    c_2Var2.d();
                    // Height is 15% of width; border 0.1% wide with 1% corners, background with 2%
                    // corners.
                    Modifier modifierD = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.h(companion),
                            0.15F * fC2), 0.001F * fC2, GradientColorValues.BORDER, DpFactory.rounded(0.01F * fC2)), GradientBrushes.BettingHistoryBgGradient, DpFactory.rounded(fC2 * 0.02F),
                            4);
                    MeasurePolicy measurePolicyE = BoxLayouts.box(AlignmentConstants.TOP_START, false);
                    ComposerState composerState = (ComposerState) composer;
                    int currentCompositeKeyHash2 = composerState.keyHash;
                    SlotTable slotTableO2 = composerState.currentLocals();
                    Modifier modifierI22 = TaskScheduler.materialize(composer, modifierD);
                    ComposeIcons.Companion.getClass();
                    ComposeNodeInitializer composeNodeInitializer2 = ComposeNodeFactory.create;
                    if (!(composerState.applier instanceof Applier)) {
                        BaseTemplateObject.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.inserting) {
                        composerState.createNode(composeNodeInitializer2);
                    } else {
                        composerState.reuseNode();
                    }
                    AdEventReportFactory.setNodeValue(composer, measurePolicyE, ComposeNodeFactory.setMeasurePolicy);
                    AdEventReportFactory.setNodeValue(composer, slotTableO2, ComposeNodeFactory.setLocals);
                    ComposeBlock composeBlock2 = ComposeNodeFactory.setKeyHash;
                    ComposerState composerState2 = (ComposerState) composer;
                    if (composerState2.inserting || !Checks.areEqual(composerState2.remembered(), currentCompositeKeyHash2)) {
                        LongHashHelper.updateKeyHash(currentCompositeKeyHash2, composerState2, currentCompositeKeyHash2, composeBlock2);
                    }
                    AdEventReportFactory.setNodeValue(composer, modifierI22, ComposeNodeFactory.setModifier);
                    Modifier modifierH = androidx.compose.foundation.layout.e_2.h(companion);
                    ImageDisplay.renderImage(SchemeProvider.getCommonScheme().frame(), modifierH, null, ContentScaleValues.CROP, null, composer, 3128, 20);
                    // The frame box is closed before the list so the list is not its child.
                    composerState.endGroup(true);
                    // Remember the selected page, starting from the given index.
                    Object objT4 = composerState.remembered();
                    // Created once; later recompositions keep the page the user picked rather than
                    // resetting to index.
                    if (objT4 == empty) {
                        objT4 = PercentFormat.intState(index);
                        composerState.updateRemembered(objT4);
                    }
                    MutableValueHolder mutableValueHolder = (MutableValueHolder) objT4;
                    Modifier modifierB = c_2Var2.b(companion);
                    VerticalAlignment alignment = AlignmentConstants.CENTER_HORIZONTAL;
                    BaseTemplateObject.lazyColumn(modifierB, null, null, false, AlignmentValues.CENTER, alignment, null, false,
                            new CalendarContentLambda((List) first, mutableValueHolder, (Function2) second, 11), composer, 221184, 206);
                    return;
                }
        }
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ThemeTokens empty = BrushFactory.EMPTY;
        Unit unit = Unit.INSTANCE;
        BaseModifier companion = BaseModifier.INSTANCE;
        int variant = this.variant;
        int index = this.index;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    CalendarScreenState calendarScreenState = (CalendarScreenState) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(calendarScreenState, "it");
                    // Mask 0x51 equal to 16 means no argument changed, so composition may be
                    // skipped.
                    if ((iIntValue & 0x51) == 16) {
                        ComposerState composerState = (ComposerState) composer;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    WeekdayLabelProvider weekdayLabelProvider = (WeekdayLabelProvider) first;
                    CalendarScreenState screenState = (CalendarScreenState) second;
                    // Variant 2 of MonthSelectorAction switches the view back to Month when
                    // triggered.
                    AdOpener.yearSelector(weekdayLabelProvider, screenState, new MonthSelectorAction(screenState, 2), composer, index >> 6 & 0xe | index & 0x70);
                    return unit;
                }
            case 1:
                boxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                {
                    Illustrate illustrate = (Illustrate) obj;
                    Composer composer3 = (Composer) obj2;
                    int iIntValue3 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(illustrate, "it");
                    if ((iIntValue3 & 0x51) == 16) {
                        ComposerState composerState = (ComposerState) composer3;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    List list = (List) first;
                    Function0 function0 = (Function0) second;
                    ComposerState composerState = (ComposerState) composer3;
                    boolean zH = composerState.changed(function0);
                    Object objT = composerState.remembered();
                    // The action is rewrapped only when function0 changes or nothing is remembered
                    // yet.
                    PercentFormat.illustrations(list, null, (Function0) (zH || objT == empty ? HashHelper.rememberAction(function0, 15, composerState) : objT), composerState, 8, 2);
                    return unit;
                }
            case 3:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(cardScope, "$this$Card");
                    if ((iIntValue4 & 0x51) == 16) {
                        ComposerState composerState = (ComposerState) composer4;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    ClipboardUtils.cardHeader(composer4, 0);
                    Modifier modifierR = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 8, 1);
                    CalendarScreenState calendarScreenState = (CalendarScreenState) second;
                    AdEventReportFactory.calendarCard(modifierR, calendarScreenState, ClipboardUtils.cardColors(ColorResources.colorOf(R.color.affiliate_calendarDateYearTextColor), composer4, 13), null,
                            CardStyles.DEFAULT, ComposableLambdaFactory.composableLambda(composer4, 1393395386, new ComposeScreenLambda(calendarScreenState, 1, (DetailsAction) first)), null, composer4,
                            index << 3 & 0x70 | 0x36006, 72);
                    return unit;
                }
            case 4:
                boxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                {
                    VipDialogTileItemScope vipDialogTileItemScope = (VipDialogTileItemScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    Checks.checkParameterNotNull(vipDialogTileItemScope, "$this$VipDialogTileItemV2");
                    if ((iIntValue6 & 0x51) == 16) {
                        ComposerState composerState = (ComposerState) composer6;
                        if (composerState.isSkipping()) {
                            composerState.skipGroup();
                            return unit;
                        }
                    }
                    Modifier modifierN = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 10, 1);
                    String strG1 = PercentFormat.string(R.string.tile_list_collect, composer6);
                    // A null detail or a null collected count leaves the button disabled.
                    QualaFenDetail qualaFenDetail = (QualaFenDetail) ((VipTileModel) (VipDialogState) first).progressState.getValue();
                    Integer collected;
                    boolean z;
                    // Collecting is enabled only while nothing has been collected yet.
                    if (qualaFenDetail != null && (collected = qualaFenDetail.collected) != null && collected.intValue() == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    DetailsAction detailsAction = (DetailsAction) second;
                    ComposerState composerState = (ComposerState) composer6;
                    boolean zH = composerState.changed(detailsAction);
                    Object objT2 = composerState.remembered();
                    // The callback is rewrapped only when detailsAction changes or nothing is
                    // remembered yet.
                    ClipboardUtils.tileButton(modifierN, strG1, z, true, (Function0) (zH || objT2 == empty ? BackStackArgs.rememberCallback(16, detailsAction, composerState) : objT2), composerState, 3078, 0);
                    return unit;
                }
            case 6:
                boxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                boxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                boxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Variant 6: a tab title drawn in the selected color when selectedTab's loading tab equals
     * index.
     */
    public CalendarComposables(ActivityEvent activityEvent, int index, ReadableState selectedTab) {
        super(3);
        this.variant = 6;
        this.first = activityEvent;
        this.index = index;
        this.second = selectedTab;
    }

    /**
     * General constructor; first and second must match the types the chosen variant casts to.
     */
    public CalendarComposables(Object first, Object second, int index, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Variant 3: a calendar card for the screen state, with onSelect handed to its content.
     */
    public CalendarComposables(CalendarScreenState calendarScreenState, int index, DateSelectCallback onSelect) {
        super(3);
        this.variant = 3;
        this.second = calendarScreenState;
        this.index = index;
        this.first = onSelect;
    }
}
