/*
 * Draws several small Compose pieces through one Function3, with the variant field choosing the
 * branch that runs. Each constructor stores variant, an int index and two untyped payloads, first
 * and second, and each branch casts those payloads to the types it needs, so the payloads must
 * match the variant. invoke receives a scope, the Composer and change flags. Variants 0, 2, 3 and
 * 5 are drawn inline in invoke, while 1, 4, 6, 7 and any other value are passed to boxContent,
 * which expects a BoxWithConstraints scope. Each branch first tests the flags and skips its group
 * when nothing changed and the composer allows skipping.
 */
package app.calendar2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.List;

import app.activity.ActivityUiState;
import app.image.render.ImageDisplay;
import app.navigation.tabs.TabStateUpdater;
import app.navigation.tabs.TabViewState;
import app.skin.scheme.SchemeProvider;
import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;
import app.ui4.ComposeScreenLambda;
import app.vip.VipDialogState;
import app.vip.VipTileModel;
import app.wallet.ColorResources;

import app.calendar.DateSelectionCallback;

import theme.CardStyles;
import app.ui.lambdas.ClipboardUtils;
import app.event.ActivityEvent;
import widgets.PercentFormat;

import fund.detail.QualaFenDetail;
import ui.text.HashHelper;

import io.feiwin.x992757.R;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;

import labels.WeekdayLabelProvider;
import support.AdEventReportFactory;

import androidx.compose.ui.text.style.TextAlign;

import support.AdOpener;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/* Several composable lambdas share this class; the variant picks which one runs. */
public final class CalendarComposables extends Lambda implements Function3 {
    /**
     * Chooses the branch in both invoke and boxContent; it is set once by a constructor and never
     * reassigned.
     */
    public final int variant;
    /**
     * In variant 8 this is the starting selected page, and in variant 6 it is the tab this label
     * belongs to; in variants 0, 1, 3 and 4 its bits are shifted and masked into the change flags
     * handed to the called composables.
     */
    public final int index;
    /**
     * Payload whose type depends on variant, e.g. a String in variant 1, a ScrollState in variant
     * 4 and an ActivityEvent in variant 6; a payload of the wrong type fails at the cast in its
     * branch.
     */
    public final Object first;
    /**
     * Second payload, also typed per variant, e.g. a TextStyle in variant 1, a String in variant 4
     * and the selected-tab State in variant 6.
     */
    public final Object second;

    /**
     * Variant 8: a lazy row of items whose selected page starts at index, with onSelect given
     * each choice.
     */
    public CalendarComposables(int index, List items, Function2 onSelect) {
        // Arity 3 matches the scope, Composer and flags that invoke receives.
        super(3);
        this.variant = 8;
        this.index = index;
        this.first = items;
        this.second = onSelect;
    }

    /**
     * Body shared by the BoxWithConstraints variants; it reads maxHeight or maxWidth from the
     * scope to scale sizes, so the scope must really be a BoxWithConstraintsScope or the cast
     * throws.
     */
    public final void boxContent(BoxScope boxScope, Composer composer, int flags) {
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet; the
        // remember steps below compare against it.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion companion = Modifier.Companion;
        // Flag value 4 marks the scope as changed and 2 marks it unchanged when the caller left
        // those bits open.
        int changedFlag = 4;
        switch (this.variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer may skip.
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        // E.g. flags 16 with an unchanged scope gives 16|2 = 18, so the group is
                        // skipped if the composer is skipping; if the scope changed, 16|4 = 20
                        // masks to 16 and the text is drawn again.
                        Composer composerState = composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 1 draws this string with the given style, resized to fit the box.
                    String str = (String) this.first;
                    TextStyle textStyle = (TextStyle) this.second;
                    // Font size is 40% of the box's max height, e.g. a 50 dp high box gives 20 sp;
                    // index >> 3 & 0xe moves index bits into the flags, e.g. index 0x30 becomes 6.
                    TextKt.Text$$4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$p1EtxEg$default(textStyle, 0L, TextUnitKt.getSp(((BoxWithConstraintsScope) boxScope).getMaxHeight$D9Ej5fM() * 0.4), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), composer, this.index >> 3 & 0xe, 0, 32766);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        Composer composerState = composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope c_2Var = (BoxWithConstraintsScope) boxScope;
                    // The box's max height drives every size computed below.
                    float width = c_2Var.getMaxHeight$D9Ej5fM();
                    // Holds that height as a Dp in a state object; the text size further down
                    // reads it back.
                    MutableState mutableStateF1 = SnapshotStateKt.mutableStateOf$default(Dp.box$impl(width), null, 2, null);
                    Modifier modifierH = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                    // Background image stretched with FillBounds across the full width; it is
                    // emitted first so the scrolling column lies on top of it.
                    ImageDisplay.renderImage(SchemeProvider.getAnnouncementScheme().background(), modifierH, null, ContentScale.Companion.getFillBounds(), null, composer, 3128, 20);
                    // Insets are fractions of the max height: for 400 dp that is start 52, top
                    // 63.6, end 67.2 and bottom 76.8 dp.
                    float top = c_2Var.getMaxHeight$D9Ej5fM() * 0.159F;
                    float bottom = c_2Var.getMaxHeight$D9Ej5fM() * 0.192F;
                    // The column matches the box inside those insets and scrolls with the
                    // ScrollState passed as first, so the caller owns and keeps the scroll
                    // position.
                    Modifier modifierS = ScrollKt.verticalScroll$default(c_2Var.matchParentSize(PaddingKt.padding$qDBjuR0(companion,
                            c_2Var.getMaxHeight$D9Ej5fM() * 0.13F, top, c_2Var.getMaxHeight$D9Ej5fM() * 0.168F, bottom)), (ScrollState) this.first, false, null, false, 14, null);
                    String str2 = (String) this.second;
                    // Column policy that stacks children from the top, aligned to the start edge.
                    androidx.compose.ui.layout.MeasurePolicy layoutMeasureA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerState = composer;
                    // Key hash and composition locals are read before the node starts so they
                    // belong to this call site.
                    int currentCompositeKeyHash = composerState.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerState.getCurrentCompositionLocalMap();
                    Modifier modifierI2 = ComposedModifierKt.materializeModifier(composer, modifierS);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 composeNodeInitializer = ComposeUiNode.Companion.getConstructor();
                    // Nodes can only be emitted through an Applier; otherwise invalidApplier stops
                    // the composition.
                    if (!(composerState.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // startNode opens the layout node that the setters below configure, and the
                    // endNode after the text closes it, which makes the text the column's child.
                    composerState.startNode();
                    // While inserting, a new layout node is created; on recomposition the existing
                    // node is reused.
                    if (composerState.getInserting()) {
                        composerState.createNode(composeNodeInitializer);
                    } else {
                        composerState.useNode();
                    }
                    Updater.set$impl(composer, layoutMeasureA, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerState2 = composer;
                    // The key hash is stored and applied only on first insertion or when it
                    // differs from the stored value, so an unchanged hash costs no update.
                    if (composerState2.getInserting() || !Intrinsics.areEqual(composerState2.rememberedValue(), currentCompositeKeyHash)) {
                        composerState2.updateRememberedValue(currentCompositeKeyHash);
                        composerState2.apply(currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set$impl(composer, modifierI2, (Function2) ComposeUiNode.Companion.getSetModifier());
                    // The text wraps its own content size inside the column.
                    Modifier modifierW = SizeKt.wrapContentSize$default(companion, null, false, 3, null);
                    long jK2 = ColorResources.colorOf(R.color.illustrate_content_color);
                    FontWeight fontWeight = FontWeight.Companion.getNormal();
                    FontFamily fontFamilyB = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.poppins_regular_v2, null, 0, 0, 14, null));
                    // Text size is 3.5% of the stored height, e.g. 400 dp gives 14 sp.
                    long jC2 = TextUnitKt.getSp(((Dp) mutableStateF1.getValue()).getValue() * 0.035F);
                    TextKt.Text$$4IGK_g(str2, modifierW, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(jK2, jC2, fontWeight, null, null, fontFamilyB, null, 0L, null, null, null, 0L, null, null, null, 5, 0, 0L, null, null, null, 0, 0, null, 16744408, (DefaultConstructorMarker) null), composer, this.index >> 3 & 0xe | 0x30, 0, 32764);
                    composerState.endNode();
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (!composer.changed(boxScope) ? 2 : changedFlag) : flags) & 0x5b) == 18) {
                        Composer composerState = composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    // Max height of the tab box; the label's text size scales with it.
                    float f = ((BoxWithConstraintsScope) boxScope).getMaxHeight$D9Ej5fM();
                    String title = ((ActivityEvent) this.first).title;
                    // A null title shows as an empty label instead of failing.
                    String str3 = title == null ? "" : title;
                    TextStyle textStyle2 = ThemeColors.BASE_TEXT;
                    FontFamily fontFamilyB2 = FontFamilyKt.FontFamily(FontKt.Font$YpTlLL0$default(R.font.inter_bold, null, 0, 0, 14, null));
                    // Text size is 26% of the tab's height (at 34% a tab's word wider than the tab, "Missions" or
                    // "Recharge", broke in two: the tab is 0.23 of the page's height wide and 0.12 of its width high).
                    long jC22 = TextUnitKt.getSp(f * 0.26F);
                    // The selected tab gets its own text color.
                    TextStyle textStyleB = TextStyle.copy$p1EtxEg$default(textStyle2, ((ActivityUiState) ((State) this.second).getValue()).getLoadingTab() == this.index
                            ? ColorResources.colorOf(R.color.mission_event_selected_tab_Color)
                            : ColorResources.colorOf(R.color.mission_event_not_selected_event_text_color), jC22, null, null, null, fontFamilyB2, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777180, null);
                    TextKt.Text$$4IGK_g(str3, companion, 0L, 0L, null, null, null, 0L, null, TextAlign.box$impl(3), 0L, 0, false, 2, 0, null, textStyleB, composer, 48, 3072, 24060);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        Composer composerState = composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope c_2Var = (BoxWithConstraintsScope) boxScope;
                    c_2Var.getMaxHeight$D9Ej5fM();
                    // Padding below is derived from the max width alone.
                    float fD = c_2Var.getMaxWidth$D9Ej5fM();
                    Modifier modifierF = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
                    // Sides get 4% of the width, top 11% and bottom 2%; for 400 dp that is 16, 44
                    // and 8 dp.
                    float f2 = 0.04F * fD;
                    Modifier modifierS2 = PaddingKt.padding$qDBjuR0(modifierF, f2, 0.11F * fD, f2, fD * 0.02F);
                    // The bank list comes from the view model's wallet state at composition time.
                    List list = (List) ((WalletManagementViewModel) this.first).walletState.bankList.getValue();
                    TabViewState tabViewState = (TabViewState) this.second;
                    Composer composerState = composer;
                    boolean zH2 = composerState.changed(tabViewState);
                    Object objT3 = composerState.rememberedValue();
                    // The callback is rebuilt only when tabViewState changes or nothing is stored
                    // yet, so walletList gets the same Function0 across recompositions.
                    if (zH2 || objT3 == empty) {
                        objT3 = new TabStateUpdater(tabViewState, 4);
                        composerState.updateRememberedValue(objT3);
                    }
                    AdEventReportFactory.walletList(modifierS2, list, (Function0) objT3, composerState, 64, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((flags & 0xe) == 0 ? flags | (composer.changed(boxScope) ? 4 : 2) : flags) & 0x5b) == 18) {
                        Composer composerState = composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxWithConstraintsScope c_2Var2 = (BoxWithConstraintsScope) boxScope;
                    // Max height sets every size of the frame below.
                    float fC2 = c_2Var2.getMaxHeight$D9Ej5fM();
                    c_2Var2.getMaxWidth$D9Ej5fM();
                    // Frame is full width and 15% of the max height, with a border of 0.1% and
                    // corner 1%, over a gradient background with corner 2%; e.g. 600 dp gives a 90
                    // dp frame, a 0.6 dp border and corners of 6 and 12 dp.
                    Modifier modifierD = BackgroundKt.background$default(BorderKt.border$xT4_qwU(SizeKt.height$3ABfNKs(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null),
                            0.15F * fC2), 0.001F * fC2, GradientColorValues.BORDER, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(0.01F * fC2)), GradientBrushes.BettingHistoryBgGradient, RoundedCornerShapeKt.RoundedCornerShape$0680j_4(fC2 * 0.02F), 0.0f,
                            4, null);
                    // Top-start box policy for the frame, which holds only the frame image.
                    MeasurePolicy measurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer composerState = composer;
                    int currentCompositeKeyHash2 = composerState.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerState.getCurrentCompositionLocalMap();
                    Modifier modifierI22 = ComposedModifierKt.materializeModifier(composer, modifierD);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeInitializer2 = ComposeUiNode.Companion.getConstructor();
                    if (!(composerState.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerState.startNode();
                    if (composerState.getInserting()) {
                        composerState.createNode(composeNodeInitializer2);
                    } else {
                        composerState.useNode();
                    }
                    Updater.set$impl(composer, measurePolicyE, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap2, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer composerState2 = composer;
                    if (composerState2.getInserting() || !Intrinsics.areEqual(composerState2.rememberedValue(), currentCompositeKeyHash2)) {
                        composerState2.updateRememberedValue(currentCompositeKeyHash2);
                        composerState2.apply(currentCompositeKeyHash2, setCompositeKeyHash2);
                    }
                    Updater.set$impl(composer, modifierI22, (Function2) ComposeUiNode.Companion.getSetModifier());
                    Modifier modifierH = SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null);
                    // Frame image cropped to fill the full width.
                    ImageDisplay.renderImage(SchemeProvider.getCommonScheme().frame(), modifierH, null, ContentScale.Companion.getCrop(), null, composer, 3128, 20);
                    // Closing the frame box here makes the row below a sibling that is drawn over
                    // the frame, not a child of it.
                    composerState.endNode();
                    // Remember the selected page, starting from the given index.
                    Object objT4 = composerState.rememberedValue();
                    if (objT4 == empty) {
                        // Created only on the first composition; with no key, a later change of
                        // index does not reset the selected page.
                        objT4 = SnapshotIntStateKt.mutableIntStateOf(this.index);
                        composerState.updateRememberedValue(objT4);
                    }
                    MutableState mutableValueHolder = (MutableState) objT4;
                    // The row takes the size of the whole BoxWithConstraints, so it overlays the
                    // frame, centers its items and aligns them vertically in the middle.
                    Modifier modifierB = c_2Var2.matchParentSize(companion);
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    // The row content is built from the items, the shared selected-page state and
                    // onSelect, so items can read and change the selection.
                    LazyDslKt.LazyRow(modifierB, null, null, false, Arrangement.INSTANCE.getCenter(), alignment, null, false, null,
                            new ScreenCallbacks((List) this.first, mutableValueHolder, (Function2) this.second, 11), composer, 221184, 462);
                    return;
                }
        }
    }

    /**
     * Called by Compose with the scope, Composer and change flags; it casts them per variant and
     * every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Modifier.Companion companion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    CalendarScreenState calendarScreenState = (CalendarScreenState) obj;
                    Composer composer = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(calendarScreenState, "it");
                    // The mask keeps bits 0, 4 and 6: e.g. flags 16 let the group skip while the
                    // composer is skipping, while 17 forces it to draw.
                    if ((iIntValue & 0x51) == 16) {
                        Composer composerState = composer;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    WeekdayLabelProvider weekdayLabelProvider = (WeekdayLabelProvider) this.first;
                    CalendarScreenState screenState = (CalendarScreenState) this.second;
                    // MonthSelectorAction with variant 2 runs its default branch, which switches
                    // the view mode to Month; bits of index are remapped into the selector's
                    // flags.
                    AdOpener.yearSelector(weekdayLabelProvider, screenState, new MonthSelectorAction(screenState, 2), composer, this.index >> 6 & 0xe | this.index & 0x70);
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
                    Intrinsics.checkNotNullParameter(illustrate, "it");
                    if ((iIntValue3 & 0x51) == 16) {
                        Composer composerState = composer3;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List list = (List) this.first;
                    Function0 function0 = (Function0) this.second;
                    Composer composerState = composer3;
                    // A new action is made through HashHelper when function0 changed or nothing is
                    // remembered yet; otherwise the remembered action is passed to illustrations.
                    boolean zH = composerState.changed(function0);
                    Object objT = composerState.rememberedValue();
                    PercentFormat.illustrations(list, null, (Function0) (zH || objT == empty ? ui.text.HashHelper.rememberAction(function0, 15, composerState) : objT), composerState, 8, 2);
                    return unit;
                }
            case 3:
                {
                    BoxScope cardScope = (BoxScope) obj;
                    Composer composer4 = (Composer) obj2;
                    int iIntValue4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((iIntValue4 & 0x51) == 16) {
                        Composer composerState = composer4;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The header is drawn first, then the calendar card.
                    ClipboardUtils.cardHeader(composer4, 0);
                    // 8 dp vertical padding, with the default horizontal padding.
                    Modifier modifierR = PaddingKt.padding$VpY3zN4$default(companion, 0.0F, 8, 1, null);
                    CalendarScreenState calendarScreenState = (CalendarScreenState) this.second;
                    // Card content color comes from the affiliate date/year text color, and the
                    // content lambda pairs the calendar state with the callback stored in first.
                    AdEventReportFactory.calendarCard(modifierR, calendarScreenState, androidx.compose.material3.CardDefaults.INSTANCE.cardColors$ro_MJ88(0L, ColorResources.colorOf(R.color.affiliate_calendarDateYearTextColor), 0L, 0L, composer4, 0, 13), null,
                            CardStyles.DEFAULT, ComposableLambdaKt.composableLambda(composer4, 1393395386, true, new ComposeScreenLambda(calendarScreenState, 1, (Function1) this.first)), null, composer4,
                            this.index << 3 & 0x70 | 0x36006, 72);
                    return unit;
                }
            case 4:
                boxContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                {
                    BoxScope vipDialogTileItemScope = (BoxScope) obj;
                    Composer composer6 = (Composer) obj2;
                    int iIntValue6 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(vipDialogTileItemScope, "$this$VipDialogTileItemV2");
                    if ((iIntValue6 & 0x51) == 16) {
                        Composer composerState = composer6;
                        if (composerState.getSkipping()) {
                            composerState.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Moves the collect button 10 dp down.
                    Modifier modifierN = OffsetKt.offset$VpY3zN4$default(companion, 0.0F, 10, 1, null);
                    String strG1 = StringResources_androidKt.stringResource(R.string.tile_list_collect, composer6, 0);
                    QualaFenDetail qualaFenDetail = (QualaFenDetail) ((VipDialogState) this.first).progressState.getValue();
                    Integer collected;
                    // E.g. collected 0 enables the button; collected 3, a null count or no detail
                    // yet disables it.
                    boolean z;
                    // Collecting is enabled only while nothing has been collected yet.
                    if (qualaFenDetail != null && (collected = qualaFenDetail.collected) != null && collected.intValue() == 0) {
                        z = true;
                    } else {
                        z = false;
                    }
                    Function1 detailsAction = (Function1) this.second;
                    Composer composerState = composer6;
                    // The click action is rebuilt through HashHelper only when detailsAction
                    // changes or none is stored.
                    boolean zH = composerState.changed(detailsAction);
                    Object objT2 = composerState.rememberedValue();
                    ClipboardUtils.tileButton(modifierN, strG1, z, true, (Function0) (zH || objT2 == empty ? HashHelper.rememberAction(16, detailsAction, composerState) : objT2), composerState, 3078, 0);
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
     * Variant 6 draws the tab label for activityEvent and highlights it when the selected tab in
     * the state equals index.
     */
    public CalendarComposables(ActivityEvent activityEvent, int index, State selectedTab) {
        super(3);
        this.variant = 6;
        this.first = activityEvent;
        this.index = index;
        this.second = selectedTab;
    }

    /**
     * General constructor for the other variants; the caller must pass first and second of the
     * types that variant's branch casts to.
     */
    public CalendarComposables(Object first, Object second, int index, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /**
     * Variant 3 stores the state in second and the callback in first, the reverse of the parameter
     * order.
     */
    public CalendarComposables(CalendarScreenState calendarScreenState, int index, DateSelectionCallback onSelect) {
        super(3);
        this.variant = 3;
        this.second = calendarScreenState;
        this.index = index;
        this.first = onSelect;
    }
}
