package changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import js.n_2;

import xr.z_2;

import yr.w_2;

public final class SetAvatarsContinuation extends cs.h_2 implements n_2 {
    public Object avatars;
    public final ChangeAvatarViewModel viewModel;

    public SetAvatarsContinuation(ChangeAvatarViewModel viewModel, as.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final as.e_2 create(Object value, as.e_2 completion) {
        SetAvatarsContinuation continuation = new SetAvatarsContinuation(this.viewModel, completion);
        continuation.avatars = value;
        return continuation;
    }

    public final Object invoke(Object avatars, Object completion) {
        SetAvatarsContinuation continuation = (SetAvatarsContinuation)this.create((List)avatars, (as.e_2)completion);
        z_2 unit = z_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(state);
        List loaded = (List)this.avatars;
        AvatarUiState avatarState = this.viewModel.avatarState;
        // A null list is stored as the empty list, so the UI never sees null avatars.
        List list = loaded == null ? w_2.a_3 : loaded;

        avatarState.getClass();
        // Replaces the whole list; the selected index is not adjusted and may point past the end.
        avatarState.avatars$delegate.setValue(list);
        return z_2.a;
    }
}
