/*
 * A coroutine body that starts the view model's session sync. It hands getSyncUserSession() and a
 * Unit input to CoroutineLauncher.launch, together with a success callback that ignores the
 * LoginResponse and an error callback that ignores the exception. The launch runs in the view
 * model's scope. The body itself never suspends and returns Unit once the launch call returns.
 */
package auth.phone;
import app.usecase.CoroutineLauncher;

import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelLaunchLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AuthPhoneViewModel $viewModel;

    public ViewModelLaunchLambda(AuthPhoneViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ViewModelLaunchLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation continuation) {
        // invoke makes a copy through create and runs its body at once; the scope argument is not
        // used.
        return ((ViewModelLaunchLambda) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        AuthPhoneViewModel authPhoneViewModel = this.$viewModel;
        // The two callbacks are built with a null continuation, and their invoke creates a new
        // instance with the caller's continuation. viewModelScope ties the work to the view
        // model's lifetime, so the work is cancelled when the view model is cleared.
        CoroutineLauncher.launch(authPhoneViewModel.getSyncUserSession(), Unit.INSTANCE, (Function2) new EmptySuspendLambda(null), (Function2) new ErrorSuspendLambda(null), ViewModelKt.getViewModelScope(authPhoneViewModel));
        return Unit.INSTANCE;
    }
}
