package app.activity;

import app.bonus.ActivityActions;
import app.drawables2.DrawableProvider;
import app.recharge.jobs.RechargeRecordsAction;
import app.recharge.jobs.RechargeTableBody;
import app.state2.BaseViewModel;
import app.widgets.ClickResolver;
import app.withdrawal.compose.StateUpdateLambda;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import java.util.List;
import o0.j1_2;
import z1.y0_2;

/**
 * Four-parameter composable with two layouts chosen by mode. The state fields hold strings and a
 * provider in mode 0, or mutable states in mode 1.
 */
public final class RechargeRecordsLambda extends ks.k_2 implements js.p {
    // 0 renders one activity tab item, 1 renders the recharge records table
    public final int mode;
    public final float fraction;
    public final List items;
    public final BaseViewModel model;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    public RechargeRecordsLambda(float f, List list, RechargeRecordsViewModel rechargeRecordsViewModel, j1_2 mutableState, j1_2 mutableState2, j1_2 mutableState3) {
        super(4);
        this.mode = 1;
        this.fraction = f;
        this.items = list;
        this.model = rechargeRecordsViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object d(Object first, Object second, Object third, Object fourth) {
        xr.z_2 unit = xr.z_2.a;
        a1.k_2 modifier = a1.k_2.b;
        int mode = this.mode;
        Object thirdState = this.thirdState;
        Object secondState = this.secondState;
        Object firstState = this.firstState;
        BaseViewModel model = this.model;
        float fraction = this.fraction;
        List items = this.items;
        switch (mode) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
                    int index = ((Number) second).intValue();
                    o0.l_2 composer = (o0.l_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((o0.p) composer).h(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skips recomposition when both itemScope and index are unchanged and skipping
                    // is allowed.
                    if ((((changed & 0x30) == 0 ? dirty | (((o0.p) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // The index comes from the lazy list and is assumed to be within items.
                    String element = (String) items.get(index);
                    ActivityViewModelV2 viewModel;
                    int tabIndex;
                    // The item width is 17% of fraction. The click action and the tab content both
                    // receive the same view model and index.
                    ug.k_2.d(y0_2.M0(1, composer, androidx.compose.foundation.layout.e_2.t(modifier, fraction * 0.17F),
                            new ActivityActions(viewModel = (ActivityViewModelV2) model, tabIndex = index, element, (String) firstState, (String) secondState)),
                            ac.d_2.g, w0.b_2.b(composer, 1519669980, new TabContentLambda(viewModel, tabIndex, (DrawableProvider) thirdState, element, this.fraction)), composer, 432, 0);
                    return unit;
                }
            default:
                {
                    float boxWidth = ((u2.e_2) first).a;
                    float boxHeight = ((u2.e_2) second).a;
                    o0.l_2 composer = (o0.l_2) third;
                    int changed = ((Number) fourth).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (((o0.p) composer).e(boxWidth) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty = (((o0.p) composer).e(boxHeight) ? 32 : 16) | dirty;
                    }
                    // The mask covers the width and height bit groups; it equals 146 only when
                    // both are unchanged.
                    if ((dirty & 0x2db) == 146) {
                        o0.p composerImpl = (o0.p) composer;
                        if (composerImpl.J()) {
                            composerImpl.Y();
                            return unit;
                        }
                    }
                    // Top padding is 1% of the box width, and the table width is 94% of fraction.
                    a1.n_2 tableModifier = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.a_2.t(modifier,
                            0.0F, 0.01F * boxWidth, 0.0F, 0.0F, 13), fraction * 0.94F);
                    int itemsCount = items.size();
                    RechargeRecordsViewModel recordsViewModel = (RechargeRecordsViewModel) model;
                    boolean loading = (Boolean) recordsViewModel.records.loadingState.getValue();
                    boolean endReached = (Boolean) recordsViewModel.records.endReachedState.getValue();
                    j1_2 firstMutableState = (j1_2) firstState;
                    o0.p composerImpl = (o0.p) composer;
                    boolean firstChanged = composerImpl.h(firstMutableState);
                    Object firstCallback = composerImpl.T();
                    a9.e_2 empty = ne.g_2.a_3;
                    // remembered callbacks are rebuilt when their state changes
                    if (firstChanged || firstCallback == empty) {
                        firstCallback = new StateUpdateLambda(firstMutableState, 9);
                        composerImpl.o0(firstCallback);
                    }
                    js.k_2 onFirst = (js.k_2) firstCallback;
                    j1_2 secondMutableState = (j1_2) secondState;
                    boolean secondChanged = composerImpl.h(secondMutableState);
                    Object secondCallback = composerImpl.T();
                    if (secondChanged || secondCallback == empty) {
                        secondCallback = new StateUpdateLambda(secondMutableState, 10);
                        composerImpl.o0(secondCallback);
                    }
                    j1_2 thirdMutableState;
                    // Both paging actions share the third state; they differ only in the action
                    // kind, 0 or 1.
                    ClickResolver.pagedTable(itemsCount, tableModifier, loading, endReached, onFirst, (js.k_2) secondCallback,
                            new RechargeRecordsAction(recordsViewModel, thirdMutableState = (j1_2) thirdState, 0), new RechargeRecordsAction(recordsViewModel, thirdMutableState, 1), null,
                            new RechargeTableBody(this.items, firstMutableState, secondMutableState, boxWidth, boxHeight, dirty, thirdMutableState), composerImpl, 0, 256);
                    return unit;
                }
        }
    }

    public RechargeRecordsLambda(List list, float f, ActivityViewModelV2 activityViewModelV2, String str, String str2, DrawableProvider provider) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.fraction = f;
        this.model = activityViewModelV2;
        this.firstState = str;
        this.secondState = str2;
        this.thirdState = provider;
    }
}
