package recordstate;

import bv.c0_2;

import di.r_2;

import io.nine.games.ui.screens.payment.record.RecordViewModel;

import js.n_2;

import xr.z_2;

/**
 * Coroutine body that starts a record request for the view model.
 */
public final class RecordViewModelLoader extends cs.h_2 implements n_2 {
    public final RecordViewModel viewModel;
    public final r_2 request;

    public RecordViewModelLoader(RecordViewModel recordViewModel, r_2 request, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = recordViewModel;
        this.request = request;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        // A fresh instance per run keeps the view model and request but takes the new
        // continuation.
        return new RecordViewModelLoader(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is unused beyond the cast; the body always returns Unit.
        RecordViewModelLoader recordViewModelLoader = (RecordViewModelLoader) create((c0_2) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        recordViewModelLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        RecordViewModel recordViewModel = this.viewModel;
        // Show the loading state before the records are requested.
        recordViewModel.recordState.isLoading.setValue(Boolean.TRUE);
        // Both handlers get the view model, so the success or failure path can update the same
        // state.
        hw.f_2.A0(recordViewModel.recordRepository, this.request, new RecordPageLoader(recordViewModel, null), new RecordErrorHandler(recordViewModel, null), null, 8);
        return z_2.a;
    }
}
