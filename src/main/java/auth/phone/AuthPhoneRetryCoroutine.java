/*
 * Asks the view model to resend the code, but only when the phone state reports
 * isPasswordVisible() as true; otherwise it does nothing. The body runs in one pass and returns
 * Unit.
 */
package auth.phone;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AuthPhoneRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneRetryCoroutine(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AuthPhoneRetryCoroutine(viewModel, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AuthPhoneRetryCoroutine coroutine = (AuthPhoneRetryCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        // The check reads the state at the moment the body runs, not when the coroutine was
        // created.
        if (this.viewModel.phoneState.isPasswordVisible()) {
            this.viewModel.resendCode();
        }
        return Unit.INSTANCE;
    }
}
