/*
 * Compose lambda with three behaviours chosen by kind, each set by its own constructor. Kind 0
 * draws the commission table: it reads the refreshing and loading-more flags from the view model,
 * wires load-more and retry actions, and hands row building to CommissionTableBody. Kind 1 draws
 * one clickable pay-type box per list index. Kind 2 draws one tab item per string label, tied to a
 * shared selected index. The data, callback and state fields hold different types per kind, so
 * each kind's casts depend on the matching constructor.
 */
package app.commission;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bonus.PayTypeItemContent;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.ArrayList;
import java.util.List;

import app.dispatch.TaskLambda;

import app.betting.CountUpdateLambda;
import app.withdrawal.compose.StateUpdateLambda;
import app.store.BaseTemplateObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ClickResolver;
import ui.text.HashHelper;

import kotlin.Unit;
import app.ui.lambdas.ClipboardUtils;

import fj.PayType;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;
import java.lang.Object;
import kotlin.jvm.functions.Function4;

public final class CommissionListLambda extends Lambda implements Function4 {
    /**
     * 0 is the table, 1 a pay-type item and 2 a tab item. It is fixed at construction and read by
     * both invoke and RenderListItem.
     */
    public final int kind;
    /**
     * Holds the view model for kind 0, a list of PayType for kind 1 and a list of String labels
     * for kind 2.
     */
    public final Object data;
    /**
     * Holds a Function0 retry action for kind 0, a Function1 click handler for kind 1 and a
     * MutableIntState selected index for kind 2.
     */
    public final Object callback;
    public final MutableState state;
    public final float itemWidth;
    public final float itemHeight;

    /**
     * Kind 0 constructor. The two sizes are later passed to CommissionTableBody as its fourth and
     * fifth arguments, after the cell width.
     */
    public CommissionListLambda(AffiliateMyCommissionViewModel viewModel, Function0 onRetry, MutableState hasItems, float itemWidth, float itemHeight) {
        super(4);
        this.kind = 0;
        this.data = viewModel;
        this.callback = onRetry;
        this.state = hasItems;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    /**
     * Item renderer for kinds 1 and 2, called once per lazy-list index. The index must lie within
     * the data list, or get throws IndexOutOfBoundsException.
     */
    public final void RenderListItem(LazyItemScope scope, int index, Composer composer, int changed) {
        int maskIndex = 32;
        int flags = 4;
        switch (this.kind) {
            case 1:
                {
                    int changedScope;
                    // Bits 1-3 describe the scope argument. If the caller left them unset, the
                    // scope is compared now and 2 (same) or 4 (changed) is recorded. Bits 4-6 do
                    // the same for index, with 16 or 32.
                    if ((changed & 6) == 0) {
                        changedScope = (!composer.changed(scope) ? 2 : flags) | changed;
                    } else {
                        changedScope = changed;
                    }
                    if ((changed & 48) == 0) {
                        changedScope |= !composer.changed(index) ? 16 : maskIndex;
                    }
                    // Skips only when the masked flags equal 146 and the composer allows it. With
                    // changed = 0 and both arguments unchanged, the flags become 2 | 16 = 18, and
                    // 18 & 0x93 is 18, so the body still runs; the 128 bit must also come from the
                    // caller.
                    if ((changedScope & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }

                    PayType item = (PayType) ((List) this.data).get(index);
                    // The box height is itemWidth and its width is 0.3 × itemHeight. A click hands
                    // the callback, this item and the shared state to TaskLambda.
                    Modifier rootModifier = ClipboardUtils.clickable(1, composer,
                            SizeKt.width$3ABfNKs(SizeKt.height$3ABfNKs(Modifier.Companion, itemWidth), itemHeight * 0.3F),
                            new TaskLambda((Function1) this.callback, item, this.state, 15));

                    // The box content is PayTypeItemContent for the same item and state, wrapped
                    // as a composable lambda under a fixed key.
                    BaseTemplateObject.CommonBox(rootModifier, null,
                            ComposableLambdaKt.composableLambda(composer, -576109243, true, new PayTypeItemContent(item, this.state)), composer, 0x180, 2);
                    return;
                }
            default:
                {
                    int changedScope;
                    if ((changed & 6) == 0) {
                        changedScope = (!composer.changed(scope) ? 2 : flags) | changed;
                    } else {
                        changedScope = changed;
                    }
                    if ((changed & 48) == 0) {
                        changedScope |= !composer.changed(index) ? 16 : maskIndex;
                    }
                    if ((changedScope & 0x93) == 146) {
                        Composer checkSlots = composer;
                        if (checkSlots.getSkipping()) {
                            checkSlots.skipToGroupEnd();
                            return;
                        }
                    }
                    Object entry = ((List) this.data).get(index);
                    // Keeps only the scope (0xe) and index (0x70) flag bits, dropping the lowest
                    // bit and anything above 0x70.
                    int changedScope2 = changedScope & 0x70 | changedScope & 0xe;

                    String label = (String) entry;
                    MutableIntState selectedIndex = (MutableIntState) this.callback;
                    // Reading the selected index here subscribes this tab item to it, so each item
                    // recomposes when the selection changes.
                    int rowIndex = selectedIndex.getIntValue();
                    Composer composerImpl = composer;
                    boolean stateChanged = composerImpl.changed(this.state);
                    // Remembered slots are read in a fixed order, the select handler first and the
                    // index handler second. Swapping these reads would mismatch the cached objects
                    // on recomposition.
                    Object expandAction = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The handler is rebuilt only when state is a different object or the slot is
                    // still empty, so the same instance survives recompositions.
                    if (stateChanged || expandAction == empty) {
                        expandAction = new StateUpdateLambda(this.state, 7);
                        composerImpl.updateRememberedValue(expandAction);
                    }
                    Function1 onSelect = (Function1) expandAction;
                    boolean indexChanged = composerImpl.changed(selectedIndex);
                    Object collapseAction = composerImpl.rememberedValue();
                    if (indexChanged || collapseAction == empty) {
                        collapseAction = new CountUpdateLambda(3, selectedIndex);
                        composerImpl.updateRememberedValue(collapseAction);
                    }
                    // The shifted term is always 0, because changedScope2 has no bits above 0x70.
                    // Only the index flags in bits 4-6 reach TabItem, where index is the second
                    // argument.
                    affiliate.commission.ui.CommissionWidgets.TabItem(label, index, itemWidth, itemHeight, rowIndex, onSelect, (Function1) collapseAction, composerImpl, changedScope2 >> 6 & 0xe | changedScope2 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 receives two Dp sizes, a Composer and flags. The first size becomes
                    // the cell width passed to CommissionTableBody.
                    float dispatch = ((Dp) a).getValue();
                    float boxHeight = ((Dp) b).getValue();
                    Composer composer = (Composer) c;
                    int changed = ((Number) d).intValue();
                    int changedScope = changed;
                    int maskScope = 2;
                    // The first Dp gets 4 if it changed and 2 if not. Skipping needs the masked
                    // flags (0x28b) to equal 130. With changed = 0 and an unchanged size the
                    // result is 2, which does not match, so the table is drawn.
                    if ((changed & 0xe) == 0) {
                        changedScope |= composer.changed(dispatch) ? 4 : maskScope;
                    }
                    if ((changedScope & 0x28b) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return result;
                    }

                    Modifier rootModifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);

                    AffiliateMyCommissionViewModel viewModel = (AffiliateMyCommissionViewModel) data;
                    // Reading these snapshot values during composition makes the table recompose
                    // when the refreshing or loading-more state changes.
                    boolean commissionState1 = (Boolean) viewModel.commissionState.isRefreshing.getValue();
                    boolean commissionState2 = (Boolean) viewModel.commissionState.isLoadingMore.getValue();

                    // DispatchLambda kind 0 sends LoadMore to the view model when the table
                    // invokes it; it is built anew on each composition.
                    DispatchLambda onLoadMore = new DispatchLambda(viewModel, 0);
                    Function0 onRetry = (Function0) callback;
                    Composer composerImpl = composer;
                    boolean retryChanged = composerImpl.changed(onRetry);
                    Object remembered = composerImpl.rememberedValue();

                    // The retry action comes from the remembered slot. If onRetry changed or the
                    // slot is empty, rememberAction produces it instead.
                    affiliate.commission.ui.CommissionWidgets.CommonTable(1, rootModifier, commissionState1, commissionState2, null, null, onLoadMore,
                            (Function0) (retryChanged || remembered == Composer.Companion.getEmpty() ? ui.text.HashHelper.rememberAction(onRetry, 20, composerImpl) : remembered),
                            null, new CommissionTableBody(viewModel, state, dispatch, itemWidth, itemHeight), composerImpl, 0x36, 0x130);
                    return result;
                }
            case 1:
                // Kinds 1 and 2 share RenderListItem, which chooses its branch from kind again.
                RenderListItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return result;
            default:
                RenderListItem((LazyItemScope) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return result;
        }
    }

    /**
     * Kind 2 constructor, for tab labels and the selected-index state.
     */
    public CommissionListLambda(ArrayList data, float itemWidth, float itemHeight, MutableState state, MutableIntState callback) {
        super(4);
        this.kind = 2;
        this.data = data;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Kind 1 constructor, for pay-type items and their click handler.
     */
    public CommissionListLambda(List data, float itemWidth, float itemHeight, Function1 callback, MutableState state) {
        super(4);
        this.kind = 1;
        this.data = data;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.callback = callback;
        this.state = state;
    }
}
