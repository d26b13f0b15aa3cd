/*
 * Runs a coroutine body that sends InitMethods(false) to the login view model only when
 * notifyOnLogin is set and authResult holds a value. create makes a fresh copy bound to each new
 * continuation, and invoke runs that copy at once with Unit as its input. The body has no
 * suspension point, so it runs start to finish in one call.
 */
package app.login.ui;

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;

import app.login4.InitMethods;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

public final class LoginDismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;
    /**
     * Must be true for the event to be sent, whatever authResult holds.
     */
    public final boolean notifyOnLogin;
    /**
     * A shared holder checked when the body runs, not when the effect is built.
     */
    public final ObjectRef authResult;

    public LoginDismissEffect(boolean notifyOnLogin, ObjectRef authResult, LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.notifyOnLogin = notifyOnLogin;
        this.authResult = authResult;
        this.viewModel = loginViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoginDismissEffect(this.notifyOnLogin, this.authResult, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only to satisfy create; the scope itself is
        // never read.
        return ((LoginDismissEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result; otherwise the body
        // continues.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        // Both conditions are needed: a null authResult or notifyOnLogin false leaves the view model
        // untouched.
        if (this.notifyOnLogin && this.authResult.element != null) {
            this.viewModel.sendEvent(new InitMethods(false));
            return unit;
        }
        return unit;
    }
}
