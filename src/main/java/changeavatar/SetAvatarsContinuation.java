/*
 * Takes a loaded avatar list and writes it into the view model's avatar state. invoke binds the
 * list to a new instance through create, then runs invokeSuspend once, without suspending.
 */
package changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAvatarsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object avatars;
    public final ChangeAvatarViewModel viewModel;

    public SetAvatarsContinuation(ChangeAvatarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        SetAvatarsContinuation continuation = new SetAvatarsContinuation(this.viewModel, completion);
        // The list is kept on the new instance because invokeSuspend only receives Unit.
        continuation.avatars = value;
        return continuation;
    }

    public final Object invoke(Object avatars, Object completion) {
        // A non-List argument fails this cast with ClassCastException.
        SetAvatarsContinuation continuation = (SetAvatarsContinuation)this.create((List)avatars, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(state);
        List loaded = (List)this.avatars;
        AvatarUiState avatarState = this.viewModel.avatarState;
        // A null list becomes the empty list, so the state never holds null.
        List list = loaded == null ? EmptyList.INSTANCE : loaded;

        // Dereferences avatarState, so a null one fails with NullPointerException before anything
        // is written.
        avatarState.getClass();
        avatarState.avatars$delegate.setValue(list);
        return Unit.INSTANCE;
    }
}
