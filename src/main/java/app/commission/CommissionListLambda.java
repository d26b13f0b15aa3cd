package app.commission;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bonus.PayTypeItemContent;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.ArrayList;
import java.util.List;

import o0.g1_2;
import o0.j1_2;
import o0.x2_2;

import app.dispatch.TaskLambda;

import app.betting.CountUpdateLambda;
import app.withdrawal.compose.StateUpdateLambda;

import app.store.BaseTemplateObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import tables.ClickResolver;

import callbacks.HashHelper;

import kotlin.Unit;

import helpers.ClipboardUtils;

import fj.PayType;

/**
 * Four-argument composable lambda. Kind 0 renders the commission table, kind 1 a pay type row, and
 * kind 2 (or any other value) a tab item.
 */
public final class CommissionListLambda extends Lambda implements js.p {
    public final int kind;
    public final Object data;
    public final Object callback;
    public final j1_2 state;
    public final float itemWidth;
    public final float itemHeight;

    public CommissionListLambda(AffiliateMyCommissionViewModel viewModel, Function0 onRetry, j1_2 hasItems, float itemWidth, float itemHeight) {
        super(4);
        this.kind = 0;
        this.data = viewModel;
        this.callback = onRetry;
        this.state = hasItems;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
    }

    /**
     * Row renderer for lazy lists. The scope and index change bits are filled in from the composer
     * when the caller did not supply them.
     */
    public final void RenderListItem(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        int kind = this.kind;
        int maskIndex = 32;
        j1_2 state = this.state;
        Object callback = this.callback;
        Object data = this.data;
        int flags = 4;
        switch (kind) {
            case 1:
                {
                    int changedScope;
                    if ((changed & 6) == 0) {
                        changedScope = (!((o0.p) composer).h(scope) ? 2 : flags) | changed;
                    } else {
                        changedScope = changed;
                    }
                    if ((changed & 48) == 0) {
                        changedScope |= !((o0.p) composer).f(index) ? 16 : maskIndex;
                    }
                    // 0x93 equal to 146 means no argument changed, so the row is skipped if the
                    // composer allows it.
                    if ((changedScope & 0x93) == 146 && ((o0.p) composer).J()) {
                        ((o0.p) composer).Y();
                        return;
                    }

                    // index must lie within the captured list, or get throws
                    // IndexOutOfBoundsException.
                    PayType item = (PayType) ((List) data).get(index);
                    Modifier rootModifier = ClipboardUtils.clickable(1, composer,
                            androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(Modifier.Companion, itemWidth), itemHeight * 0.3F),
                            new TaskLambda((Function1) callback, item, state, 15));

                    BaseTemplateObject.ContentBox(rootModifier, null,
                            w0.b_2.b(composer, -576109243, new PayTypeItemContent(item, state)), composer, 0x180, 2);
                    return;
                }
            default:
                {
                    int changedScope;
                    if ((changed & 6) == 0) {
                        changedScope = (!((o0.p) composer).h(scope) ? 2 : flags) | changed;
                    } else {
                        changedScope = changed;
                    }
                    if ((changed & 48) == 0) {
                        changedScope |= !((o0.p) composer).f(index) ? 16 : maskIndex;
                    }
                    if ((changedScope & 0x93) == 146) {
                        o0.p checkSlots = (o0.p) composer;
                        if (checkSlots.J()) {
                            checkSlots.Y();
                            return;
                        }
                    }
                    Object entry = ((List) data).get(index);
                    // Keeps only the scope (0xe) and index (0x70) bits for the inner call's change
                    // mask.
                    int changedScope2 = changedScope & 0x70 | changedScope & 0xe;

                    String label = (String) entry;
                    float itemWidthLocal = itemWidth;
                    float itemHeightLocal = itemHeight;
                    g1_2 selectedIndex = (g1_2) callback;
                    int rowIndex = ((x2_2) selectedIndex).g();
                    o0.p composerImpl = (o0.p) composer;
                    boolean stateChanged = composerImpl.h(state);
                    Object expandAction = composerImpl.T();
                    a9.e_2 empty = ne.g_2.a_3;
                    // The select lambda is remembered and rebuilt only when the state changes or
                    // the slot is still empty.
                    if (stateChanged || expandAction == empty) {
                        expandAction = new CountUpdateLambda(state, 7);
                        composerImpl.o0(expandAction);
                    }
                    Function1 onSelect = (Function1) expandAction;
                    boolean indexChanged = composerImpl.h(selectedIndex);
                    Object collapseAction = composerImpl.T();
                    // The second lambda is also remembered, keyed on the selected-index state.
                    if (indexChanged || collapseAction == empty) {
                        collapseAction = new StateUpdateLambda(3, selectedIndex);
                        composerImpl.o0(collapseAction);
                    }
                    ClipboardUtils.TabItem(label, index, itemWidthLocal, itemHeightLocal, rowIndex, onSelect, (Function1) collapseAction, composerImpl, changedScope2 >> 6 & 0xe | changedScope2 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object d(Object a, Object b, Object c, Object d) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    float dispatch = ((u2.e_2) a).a;
                    float boxHeight = ((u2.e_2) b).a;
                    Composer composer = (Composer) c;
                    int changed = ((Number) d).intValue();
                    int changedScope = changed;
                    int maskScope = 2;
                    // Only the first dimension is compared; the height argument is never checked
                    // for changes.
                    if ((changed & 0xe) == 0) {
                        changedScope |= ((o0.p) composer).e(dispatch) ? 4 : maskScope;
                    }
                    if ((changedScope & 0x28b) == 130 && ((o0.p) composer).J()) {
                        ((o0.p) composer).Y();
                        return result;
                    }

                    Modifier rootModifier = androidx.compose.foundation.layout.e_2.f(Modifier.Companion);

                    AffiliateMyCommissionViewModel viewModel = (AffiliateMyCommissionViewModel) data;
                    boolean commissionState1 = (Boolean) viewModel.commissionState.isRefreshing.getValue();
                    boolean commissionState2 = (Boolean) viewModel.commissionState.isLoadingMore.getValue();

                    DispatchLambda onLoadMore = new DispatchLambda(viewModel, 0);
                    Function0 onRetry = (Function0) callback;
                    o0.p composerImpl = (o0.p) composer;
                    boolean retryChanged = composerImpl.h(onRetry);
                    Object remembered = composerImpl.T();

                    // The retry callback is remembered, and a new wrapper is built only when
                    // onRetry changes or no value is stored yet.
                    ClickResolver.CommonTable(1, rootModifier, commissionState1, commissionState2, null, null, onLoadMore,
                            (Function0) (retryChanged || remembered == ne.g_2.a_3 ? HashHelper.rememberCallback(onRetry, 20, composerImpl) : remembered),
                            null, new CommissionTableBody(viewModel, state, dispatch, itemWidth, itemHeight), composerImpl, 0x36, 0x130);
                    return result;
                }
            case 1:
                RenderListItem((androidx.compose.foundation.lazy.a_2) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return result;
            default:
                RenderListItem((androidx.compose.foundation.lazy.a_2) a, ((Number) b).intValue(), (Composer) c, ((Number) d).intValue());
                return result;
        }
    }

    /**
     * Kind 2: data must hold Strings, and callback must be the selected-index int state.
     */
    public CommissionListLambda(ArrayList data, float itemWidth, float itemHeight, j1_2 state, g1_2 callback) {
        super(4);
        this.kind = 2;
        this.data = data;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.state = state;
        this.callback = callback;
    }

    public CommissionListLambda(List data, float itemWidth, float itemHeight, Function1 callback, j1_2 state) {
        super(4);
        this.kind = 1;
        this.data = data;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.callback = callback;
        this.state = state;
    }
}
