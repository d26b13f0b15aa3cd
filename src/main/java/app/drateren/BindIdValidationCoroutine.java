package app.drateren;

import bindstate.BindIdState;
import io.nine.games.ui.screens.withdraw_validation.view_models.binding.BindIdMviViewModel;
import state.MutableState2;

/**
 * Coroutine that sets the bound flag to whether the view model's current state already holds an ID
 * number.
 */
public final class BindIdValidationCoroutine extends cs.h_2 implements js.n_2 {
    public final BindIdMviViewModel viewModel;
    public final MutableState2 boundState;

    public BindIdValidationCoroutine(BindIdMviViewModel bindIdMviViewModel, MutableState2 mutableState2, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = bindIdMviViewModel;
        this.boundState = mutableState2;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new BindIdValidationCoroutine(this.viewModel, this.boundState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BindIdValidationCoroutine coroutine = (BindIdValidationCoroutine) create((bv.c0_2) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure carried in the resume value before reading state.
        gq.b_2.y2(result);
        // A non-null ID number counts as bound, even when it is empty.
        this.boundState.setValue(Boolean.valueOf(((BindIdState) this.viewModel.currentState()).idNumber != null));
        return xr.z_2.a;
    }
}
