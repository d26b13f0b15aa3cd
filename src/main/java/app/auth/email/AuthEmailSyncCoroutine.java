/*
 * Sets the email dialog's status to a fixed integer when run with a login response. The response
 * is cast in invoke but never read. invokeSuspend compares emailStatus with targetValue and writes
 * only when they differ.
 */
package app.auth.email;

import app.response.LoginResponse;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class AuthEmailSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The status to store, fixed when AuthEmailLaunchCoroutine builds this handler.
     */
    public final int targetValue;
    public final AuthEmailViewModel viewModel;

    public AuthEmailSyncCoroutine(AuthEmailViewModel viewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AuthEmailSyncCoroutine(this.viewModel, this.targetValue, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a LoginResponse or null, or the cast throws.
        AuthEmailSyncCoroutine authEmailSyncCoroutine = (AuthEmailSyncCoroutine) create((LoginResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authEmailSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthEmailState authEmailState = this.viewModel.emailState;
        // The write happens only on a difference: a status of 2 with a target of 2 is left alone,
        // while a status of 1 with a target of 2 becomes 2.
        if (authEmailState.emailStatus.getIntValue() != this.targetValue) {
            authEmailState.emailStatus.setIntValue(this.targetValue);
        }
        return Unit.INSTANCE;
    }
}
