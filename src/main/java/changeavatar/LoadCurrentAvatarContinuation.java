/*
 * Takes a LoginResponse and copies the user's headImgId into the view model's selected avatar
 * index. invoke binds the response to a new instance through create, then runs invokeSuspend once,
 * without suspending.
 */
package changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.response.LoginResponse;
import app.response.UserProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LoadCurrentAvatarContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final ChangeAvatarViewModel viewModel;

    public LoadCurrentAvatarContinuation(ChangeAvatarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        LoadCurrentAvatarContinuation continuation = new LoadCurrentAvatarContinuation(this.viewModel, completion);
        // The response is kept on the new instance because invokeSuspend only receives Unit.
        continuation.result = value;
        return continuation;
    }

    public final Object invoke(Object response, Object completion) {
        // A non-LoginResponse argument fails this cast with ClassCastException.
        LoadCurrentAvatarContinuation continuation = (LoadCurrentAvatarContinuation)this.create((LoginResponse)response, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(state);
        LoginResponse response = (LoginResponse)this.result;
        UserProfile profile = null;
        // A null response, or one with null data, skips the update and leaves the index as it was,
        // -1 if nothing set it before.
        if (response != null) {
            profile = response.data;
        }

        if (profile != null) {
            AvatarUiState avatarState = this.viewModel.avatarState;
            String headImgId = profile.headImgId;
            Integer parsedId;
            if (headImgId != null) {
                // toIntOrNull turns "7" into 7 and "abc" into null, so parsing never throws.
                parsedId = StringsKt.toIntOrNull(headImgId);
            } else {
                parsedId = null;
            }

            // A missing or non-numeric avatar id selects index 0.
            int selectedIndex;
            if (parsedId != null) {
                // The parsed number is stored as is, with no range check here; "7" stores 7.
                selectedIndex = parsedId;
            } else {
                selectedIndex = 0;
            }

            avatarState.selectedIndex$delegate.setIntValue(selectedIndex);
        }

        return Unit.INSTANCE;
    }
}
