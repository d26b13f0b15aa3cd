package app.betting;

import taldator.TaldaTorState;

import bv.c0_2;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import java.util.List;

import o0.j1_2;

import xr.z_2;

/**
 * Copies the view model's game categories into the local state and the callback.
 */
public final class SyncRecordsCoroutine extends cs.h_2 implements js.n_2 {
    public final NewBetRecordsMviViewModel model;
    public final js.k_2 onRecords;
    public final j1_2 recordsState;

    public SyncRecordsCoroutine(NewBetRecordsMviViewModel model, js.k_2 onRecords, j1_2 recordsState, as.e_2 continuation) {
        super(2, continuation);
        this.model = model;
        this.onRecords = onRecords;
        this.recordsState = recordsState;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new SyncRecordsCoroutine(this.model, this.onRecords, this.recordsState, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((SyncRecordsCoroutine) create((c0_2) scopeArg, (as.e_2) continuationArg)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(result);
        NewBetRecordsMviViewModel newBetRecordsMviViewModel = this.model;
        // A null category response is replaced by an empty list, so consumers never see null.
        List list = ((TaldaTorState) newBetRecordsMviViewModel.getState()).gameCategoryResponse;
        if (list == null) {
            list = yr.w_2.a_3;
        }
        // The state is set before the callback runs, so the callback sees the updated value.
        this.recordsState.setValue(list);
        // State is read a second time, so the callback may get a newer list than the one stored.
        List list2 = ((TaldaTorState) newBetRecordsMviViewModel.getState()).gameCategoryResponse;
        if (list2 == null) {
            list2 = yr.w_2.a_3;
        }
        this.onRecords.invoke(list2);
        return z_2.a;
    }
}
