package app.betting;

import taldator.TaldaTorState;

import bv.c0_2;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import ui.loader.LoadingIconKt;

import o0.g1_2;
import o0.j1_2;

import app.avatar.AvatarLazyColumnBuilder;

import response.InitActInfo;

import ui.navigation.compose.x_2;

import xr.z_2;

/**
 * Body of the records box: optional loading icon, then a paged list with refresh and load-more
 * actions.
 */
public final class RecordsContentBox extends ks.k_2 implements js.q_2 {
    public final NewBetRecordsMviViewModel $this_with;
    public final j1_2 $listState;
    public final j1_2 $countState;
    public final c0_2 $scope;
    public final js.n_2 $onLoadMore;
    public final g1_2 $onRefresh;
    public final float $spacing;
    public final int $flags;
    public final InitActInfo $pullState;

    public RecordsContentBox(NewBetRecordsMviViewModel model, j1_2 listState, j1_2 countState, c0_2 scope, FetchRecordsLambda onLoadMore, g1_2 onRefresh, float spacing, int flags, InitActInfo pullState) {
        super(5);
        this.$this_with = model;
        this.$listState = listState;
        this.$countState = countState;
        this.$scope = scope;
        this.$onLoadMore = onLoadMore;
        this.$onRefresh = onRefresh;
        this.$spacing = spacing;
        this.$flags = flags;
        this.$pullState = pullState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        x_2 boxScope = (x_2) scopeArg;
        float width = ((u2.e_2) widthArg).a;
        float height = ((u2.e_2) heightArg).a;
        o0.l_2 composer = (o0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        // When width's change state is unknown, it is compared: 32 means changed, 16 means the
        // same.
        if ((changed & 0x70) == 0) {
            changed = (((o0.p) composer).e(width) ? 32 : 16) | changed;
        }
        // Skips when the tracked inputs are unchanged and skipping is allowed.
        if ((changed & 0x1451) == 1040 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
        } else {
            o0.p composerImpl = (o0.p) composer;
            // The group around the conditional icon keeps composition positions stable whether or
            // not it is shown.
            composerImpl.f0(-465225420);
            if (((TaldaTorState) this.$this_with.getState()).loading) {
                LoadingIconKt.LoadingIcon(false, 0.3f, false, composerImpl, 438, 0);
            }
            composerImpl.t(false);
            // Item count comes from the list in countState, not from the view model state.
            int size = ((List) this.$countState.getValue()).size();
            boolean loading = ((TaldaTorState) this.$this_with.getState()).loading;
            boolean hasNext = ((TaldaTorState) this.$this_with.getState()).hasNext;
            // Reset and load-more actions share the scope and callbacks; only their kind differs.
            LaunchActionsLambda resetAction = new LaunchActionsLambda(this.$scope, this.$onLoadMore, this.$onRefresh, 0);
            LaunchActionsLambda loadMoreAction = new LaunchActionsLambda(this.$scope, this.$onLoadMore, this.$onRefresh, 1);
            boolean listChanged = composerImpl.h(this.$listState);
            Object remembered = composerImpl.T();
            // The remembered scroll callback, built with threshold 20, is rebuilt only when
            // listState changes or nothing is remembered yet.
            rs.f0_2.y(size, null, loading, hasNext, resetAction, loadMoreAction, null, false, false, null, null,
                    (js.k_2) (listChanged || remembered == ne.g_2.a_3 ? a.b_2.g(this.$listState, 20, composerImpl) : remembered),
                    new AvatarLazyColumnBuilder(this.$countState, this.$listState, width, this.$spacing, changed, this.$flags, this.$pullState), composerImpl, 0, 0, 1986);
        }
        return z_2.a;
    }
}
