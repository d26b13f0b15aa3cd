/*
 * Sets the avatar state's loading flag to true when invoked with a LoginResponse. invoke makes a
 * new instance through create and runs invokeSuspend once, without suspending.
 */
package changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.response.LoginResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowLoadingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChangeAvatarViewModel viewModel;

    public ShowLoadingContinuation(ChangeAvatarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        // The incoming value is dropped; only the view model is carried to the new instance.
        return new ShowLoadingContinuation(this.viewModel, completion);
    }

    public final Object invoke(Object response, Object completion) {
        // The cast fails with ClassCastException if the argument is not a LoginResponse, even
        // though the value is never used.
        ShowLoadingContinuation continuation = (ShowLoadingContinuation)this.create((LoginResponse)response, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(state);
        // Only sets the flag to true; nothing in this class clears it.
        this.viewModel.avatarState.isLoading$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
