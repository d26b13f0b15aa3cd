/*
 * Draws one of two box contents for the affiliate commission screen, chosen by kind. Kind 0 stacks
 * a date selector, a date range field and, while the state's nextCursor holds a value, a filter
 * bar whose callbacks send LoadMore events. Every other kind draws a horizontal lazy list between
 * two arrow images that dim when the list can't scroll their way and launch a scroll action when
 * clicked. The four Object fields are cast differently per kind, so the creator must pass the
 * matching types, and the generic invoke only unboxes its arguments for the typed one.
 */
package affiliate.commission.ui;
import alignments.Alignments;

import app.skin.scheme.SchemeProvider;

import app.calendar2.CalendarScreenState;
import app.callbacks.BackStackArgs;

import app.calendar.DatePickerStateHolder;

import kotlinx.coroutines.CoroutineScope;

import app.image.render.ImageDisplay;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import ui.navigation.compose.ComposeLambda;

import listcontent.CommissionListContent;
import androidx.compose.foundation.lazy.LazyListState;
import app.ui.lambdas.ClipboardUtils;

import app.ui.compose.LongHashHelper;
import app.ui.widgets.ClickResolver;
import widgets.PercentFormat;

import app.vip.LaunchCoroutineAction;
import app.vip.VipTileModel;
import app.common.TaskScheduler;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommissionDetailBoxLambda extends Lambda implements Function5 {
    public final int kind;
    /**
     * Kind 0 casts this to CalendarScreenState; other kinds cast it to the LazyListState shared by
     * the row and both arrows.
     */
    public final Object stateArg;
    /**
     * Kind 0: the DatePickerStateHolder shared by the selector, the range field and the date
     * callback; other kinds: the VipTileModel for the list content.
     */
    public final Object holderArg;
    /**
     * Kind 0: the commission view model whose state and events drive the layout; other kinds: the
     * Function1 handed to the list content.
     */
    public final Object actionArg;
    /**
     * Kind 0: the MutableState that keys the filter bar's remembered callback; other kinds: the
     * CoroutineScope the arrow clicks launch into.
     */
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
     * Height and width arrive as raw dp floats; a null scope fails the not-null check before
     * anything is drawn.
     */
    public final void invoke(BoxScope scope, float height, float width, Composer composer, int changed) {
        Modifier.Companion companion = Modifier.Companion;
        int changedBit = 16;
        switch (this.kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int flags;
                    // If the caller left height's bits (0x70) unset, the composer decides and 32
                    // (changed) or 16 (unchanged) is merged in; otherwise the caller's bits are
                    // kept.
                    if ((changed & 0x70) == 0) {
                        flags = (composer.changed(height) ? 32 : changedBit) | changed;
                    } else {
                        flags = changed;
                    }
                    // Width resolves the same way to 256 or 128; drawing is skipped only when the
                    // masked flags equal 1168, which holds 16 and 128, the unchanged values for
                    // height and width, and the composer is skipping.
                    if ((((changed & 0x380) == 0 ? flags | (composer.changed(width) ? 256 : 128) : flags) & 0x16d1) == 1168) {
                        Composer skipImpl = composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CalendarScreenState calendarState = (CalendarScreenState) this.stateArg;
                    DatePickerStateHolder pickerHolder = (DatePickerStateHolder) this.holderArg;
                    AffiliateCommissionDetailViewModel model;
                    // DateChangedLambda copies the holder's selected date into the model state and
                    // sends OnRequestData whenever the selector reports a change.
                    CommissionWidgets.DateSelector(calendarState, pickerHolder, new DateChangedLambda(pickerHolder, model = (AffiliateCommissionDetailViewModel) this.actionArg, 1), composer, 0);
                    // Top padding is 3% of the height and horizontal padding 1.6% of the width; a
                    // 600 by 1000 box gets 18 dp on top and 16 dp at each side.
                    Modifier columnModifier = SizeKt.fillMaxSize$default(PaddingKt.padding$VpY3zN4$default(PaddingKt.padding$qDBjuR0$default(companion, 0.0F, height * 0.03F, 0.0F, 0.0F, 13, null), width * 0.016F, 0.0F, 2, null), 0.0f, 1, null);
                    MutableState launcherState = (MutableState) this.scopeArg;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Updater.set$impl(composer, columnPolicy, (Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set$impl(composer, localMap, (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Composer hashImpl = composer;
                    // The key hash reaches the node only on first insertion or when it differs
                    // from the remembered one, so an unchanged hash costs no node update.
                    if (hashImpl.getInserting() || !Intrinsics.areEqual(hashImpl.rememberedValue(), keyHash)) {
                        hashImpl.updateRememberedValue(keyHash);
                        hashImpl.apply(keyHash, setKeyHash);
                    }
                    Updater.set$impl(composer, materialized, (Function2) ComposeUiNode.Companion.getSetModifier());
                    AffiliateCommissionDetailViewModel viewModel;
                    // The date range field takes 12% of the column height and the full width.
                    ClickResolver.dateRangeField(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight(companion, 0.12F), 0.0f, 1, null), calendarState, pickerHolder,
                            new ComposeLambda(viewModel = model, 16, pickerHolder), viewModel.state, composer, 0);
                    CommissionDetailState state = viewModel.state;
                    // Only whether nextCursor is non-null matters here; it decides if the filter
                    // bar is drawn.
                    String filterText = (String) state.nextCursor.getValue();
                    // The replaceable group wraps the optional bar so the slots after it line up
                    // whether or not the bar was emitted; it closes on both paths below.
                    impl.startReplaceableGroup(1801380808);
                    if (filterText != null) {
                        // The bar takes 88% of the height, so with the 12% field the two fill the
                        // column.
                        Modifier barModifier = SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight(companion, 0.88F), 0.0f, 1, null);
                        // Kind 2 posts LoadMore(true); kind 3 falls to the default and posts
                        // LoadMore(false).
                        SetLoadingLambda onShow = new SetLoadingLambda(viewModel, 2);
                        SetLoadingLambda onHide = new SetLoadingLambda(viewModel, 3);
                        // The last callback is rebuilt only when launcherState changed or nothing
                        // is remembered yet; otherwise the remembered instance is passed again.
                        boolean launcherChanged = impl.changed(launcherState);
                        Object remembered = impl.rememberedValue();
                        TaskScheduler.filterBar(barModifier, state, onShow, onHide, (Function0) (launcherChanged || remembered == Composer.Companion.getEmpty() ? BackStackArgs.rememberStateCallback(launcherState, 3, impl) : remembered), composer, 0, 0);
                    }
                    impl.endReplaceableGroup();
                    // Closes the column node opened by startReusableNode above; the two calls must
                    // stay paired.
                    impl.endNode();
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$CommonBox");
                    int flags;
                    // This branch also tracks the scope, setting 4 or 2, because the list and
                    // arrows are placed through boxScope.align.
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(scope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= composer.changed(height) ? 32 : changedBit;
                    }
                    // Skipping here needs 1170, which is 1168 plus 2, the unchanged value for
                    // scope, and a skipping composer.
                    if ((((changed & 0x380) == 0 ? flags | (composer.changed(width) ? 256 : 128) : flags) & 0x16db) == 1170) {
                        Composer skipImpl = composer;
                        if (skipImpl.getSkipping()) {
                            skipImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each arrow is a square of 20% of the box height, so a 100 dp box gets 20 dp
                    // arrows.
                    float arrowSize = height * 0.2F;
                    Alignment listAlignment = Alignments.listAlignment;
                    // The cast means this kind must be drawn inside a box that supplies
                    // BoxWithConstraintsScope.
                    BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
                    Modifier listModifier = SizeKt.fillMaxSize(boxScope.align(companion, listAlignment), 0.9F);
                    LazyListState listState = (LazyListState) this.stateArg;
                    // Items sit 10 dp apart; the list state passed here is the same one whose
                    // scroll checks dim the arrows.
                    LazyDslKt.LazyRow(ClipboardUtils.attach(listModifier, PercentFormat.scrollBehavior(listState)), listState, null, false, Arrangement.INSTANCE.spacedBy$0680j_4(10), Alignments.rowAlignment, null, false, null,
                            new CommissionListContent(width, height, (VipTileModel) this.holderArg, (Function1) this.actionArg), composer, 221184, 460);
                    Object arrowImage = SchemeProvider.images().arrow();
                    ContentScale scaleMode = ContentScale.Companion.getFit();
                    Modifier startArrowModifier = SizeKt.size$3ABfNKs(boxScope.align(companion, Alignments.startArrowAlignment), arrowSize);
                    // Half the arrow size pushes the start arrow left and the end arrow right, so
                    // a 20 dp arrow moves 10 dp outward.
                    float halfArrow = arrowSize / 2;
                    CoroutineScope launchScope;
                    // Arrows are dimmed when the list cannot scroll further in their direction
                    ImageDisplay.renderImage(arrowImage,
                            ClipboardUtils.bounceClick(AlphaKt.alpha(OffsetKt.offset$VpY3zN4$default(startArrowModifier, -halfArrow,
                            0.0F, 2, null), listState.getCanScrollBackward() ? 1.0F : 0.5F), 0.0F, null, new LaunchCoroutineAction(launchScope = (CoroutineScope) this.scopeArg, listState, 0), 3),
                            null, scaleMode, null, composer, 3080, 20);
                    // The end arrow is the same image turned 180 degrees, dimmed by
                    // canScrollForward, and its LaunchCoroutineAction gets 1 where the start
                    // arrow's gets 0.
                    ImageDisplay.renderImage(SchemeProvider.images().arrow(),
                            ClipboardUtils.bounceClick(AlphaKt.alpha(RotateKt.rotate(OffsetKt.offset$VpY3zN4$default(SizeKt.size$3ABfNKs(boxScope.align(companion,
                            Alignments.endArrowAlignment), arrowSize), halfArrow, 0.0F, 2, null), 180.0F), listState.getCanScrollForward() ? 1.0F : 0.5F), 0.0F, null,
                            new LaunchCoroutineAction(launchScope, listState, 1), 3), null, scaleMode, null, composer, 3080, 20);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both kinds unbox the Dp sizes to floats and the flags to an int, then return
                // Unit once the typed invoke has drawn.
                invoke((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            default:
                invoke((BoxScope) obj, ((Dp) obj2).getValue(), ((Dp) obj3).getValue(), (Composer) obj4, ((Number) obj5).intValue());
                return unit;
        }
    }
}
