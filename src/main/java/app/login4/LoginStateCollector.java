/*
 * Coroutine body, run against a CoroutineScope, that makes one request through the view model's
 * googleRepository with Boolean.FALSE as its input. It sends the outcome to BonusResponseHandler
 * on success or to LoginRetryHandler on failure.
 */
package app.login4;
import app.usecase.CoroutineLauncher;
import app.response.LoginResponseBody;
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoginStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginViewModel viewModel;

    public LoginStateCollector(LoginViewModel loginViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loginViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Drops the scope argument; only the view model is carried into the copy.
        return new LoginStateCollector(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Each callback builds a new handler for the view model on every call; the success value
        // is cast to LoginResponseBody, so any other type fails there.
        CoroutineLauncher.launch(this.viewModel.googleRepository, Boolean.FALSE,
                (response, continuation) -> new BonusResponseHandler(this.viewModel).invoke((LoginResponseBody) response, continuation),
                (error, continuation) -> new LoginRetryHandler(this.viewModel).invoke(error, continuation));
        return Unit.INSTANCE;
    }
}
