package changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import js.n_2;

import app.response.LoginResponse;

import xr.z_2;

/**
 * Sets the loading flag when a response arrives. Nothing shown here clears it back to false.
 */
public final class ShowLoadingContinuation extends cs.h_2 implements n_2 {
    public final ChangeAvatarViewModel viewModel;

    public ShowLoadingContinuation(ChangeAvatarViewModel viewModel, as.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final as.e_2 create(Object value, as.e_2 completion) {
        return new ShowLoadingContinuation(this.viewModel, completion);
    }

    /**
     * The response is cast but not used; only its arrival matters.
     */
    public final Object invoke(Object response, Object completion) {
        ShowLoadingContinuation continuation = (ShowLoadingContinuation)this.create((LoginResponse)response, (as.e_2)completion);
        z_2 unit = z_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(state);
        this.viewModel.avatarState.isLoading$delegate.setValue(Boolean.TRUE);
        return z_2.a;
    }
}
