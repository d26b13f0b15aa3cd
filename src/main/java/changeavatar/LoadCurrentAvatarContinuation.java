package changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import js.n_2;

import app.response.LoginResponse;
import app.response.UserProfile;

import xr.z_2;

public final class LoadCurrentAvatarContinuation extends cs.h_2 implements n_2 {
    public Object result;
    public final ChangeAvatarViewModel viewModel;

    public LoadCurrentAvatarContinuation(ChangeAvatarViewModel viewModel, as.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final as.e_2 create(Object value, as.e_2 completion) {
        LoadCurrentAvatarContinuation continuation = new LoadCurrentAvatarContinuation(this.viewModel, completion);
        continuation.result = value;
        return continuation;
    }

    public final Object invoke(Object response, Object completion) {
        LoadCurrentAvatarContinuation continuation = (LoadCurrentAvatarContinuation)this.create((LoginResponse)response, (as.e_2)completion);
        z_2 unit = z_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Runs to completion without suspending; it only updates state.
     */
    public final Object invokeSuspend(Object state) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(state);
        LoginResponse response = (LoginResponse)this.result;
        UserProfile profile = null;
        // A null response or a response with no data leaves the selection unchanged, still -1 if
        // never set.
        if (response != null) {
            profile = response.data;
        }

        if (profile != null) {
            AvatarUiState avatarState = this.viewModel.avatarState;
            String headImgId = profile.headImgId;
            Integer parsedId;
            if (headImgId != null) {
                // Parses headImgId as a whole number; text such as "abc" gives null, while "3"
                // selects index 3. The value is used as an index without a range check.
                parsedId = zu.k_2.q1(headImgId);
            } else {
                parsedId = null;
            }

            // A missing or non-numeric avatar id selects index 0.
            int selectedIndex;
            if (parsedId != null) {
                selectedIndex = parsedId;
            } else {
                selectedIndex = 0;
            }

            avatarState.selectedIndex$delegate.h(selectedIndex);
        }

        return z_2.a;
    }
}
