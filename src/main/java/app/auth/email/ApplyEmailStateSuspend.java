/*
 * Works out a status code from the user held in a shared reference and writes it into the view
 * model's AuthEmailState, so anything reading emailStatus sees the new value. create copies the
 * view model and the reference into a fresh instance for each run, and invoke then runs
 * invokeSuspend once. The body finishes without ever suspending.
 */
package app.auth.email;
import kotlin.jvm.internal.Ref;
import app.model.User;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ApplyEmailStateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The element is read when the coroutine runs, not when it is built, so a user stored into the
     * reference after construction is still seen.
     */
    public final Ref.ObjectRef userInfoRef;
    public final AuthEmailViewModel model;

    public ApplyEmailStateSuspend(AuthEmailViewModel authEmailViewModel, Ref.ObjectRef selectionCallbacks, Continuation continuation) {
        super(2, continuation);
        this.model = authEmailViewModel;
        this.userInfoRef = selectionCallbacks;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ApplyEmailStateSuspend(this.model, this.userInfoRef, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ApplyEmailStateSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthEmailState authEmailState = this.model.emailState;
        User user = (User) this.userInfoRef.element;
        String email;
        if (user != null) {
            email = user.email;
        } else {
            email = null;
        }
        // 1 when no email is set, 2 when the user has no password, otherwise 0
        int status = 1;
        // A blank email counts as missing, as does a null user. An email of "   " or no user at
        // all leaves status at 1.
        if (email != null && !StringsKt.isBlank(email)) {
            User currentUser = (User) this.userInfoRef.element;
            boolean withoutPassword;
            if (currentUser != null) {
                withoutPassword = Intrinsics.areEqual(currentUser.hasPassword, Boolean.FALSE);
            } else {
                withoutPassword = false;
            }
            status = withoutPassword ? 2 : 0;
        }
        authEmailState.emailStatus.setIntValue(status);
        return Unit.INSTANCE;
    }
}
