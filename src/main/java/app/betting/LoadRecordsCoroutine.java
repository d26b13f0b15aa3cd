package app.betting;

import taldator.LoadGameCategoriesAction;

import bv.c0_2;

import io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel;

import xr.z_2;

/**
 * Coroutine body that asks the view model to load game categories once.
 */
public final class LoadRecordsCoroutine extends cs.h_2 implements js.n_2 {
    public final NewBetRecordsMviViewModel model;

    public LoadRecordsCoroutine(NewBetRecordsMviViewModel model, as.e_2 continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final as.e_2 create(Object value, as.e_2 continuation) {
        return new LoadRecordsCoroutine(this.model, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // Each invocation creates a fresh instance bound to the same model.
        return ((LoadRecordsCoroutine) create((c0_2) scopeArg, (as.e_2) continuationArg)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        // Propagates a failure from the resumed result before dispatching.
        gq.b_2.y2(result);
        // Dispatches the category load action; the results arrive later through the view model
        // state.
        this.model.dispatch(LoadGameCategoriesAction.INSTANCE);
        return z_2.a;
    }
}
