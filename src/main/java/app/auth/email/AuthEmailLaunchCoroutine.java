/*
 * Starts a sync-user-session request from the email auth view model. invoke builds a fresh copy
 * through create, which does not keep the scope argument, and runs invokeSuspend at once.
 * invokeSuspend hands CoroutineLauncher.launch the view model's session use case, a Unit argument,
 * an AuthEmailSyncCoroutine that takes the LoginResponse and writes targetValue into the email
 * status, an IgnoreErrorCoroutine that takes the Exception, and the view model's scope.
 */
package app.auth.email;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import app.usecase.CoroutineLauncher;

public final class AuthEmailLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The email status value handed on to AuthEmailSyncCoroutine.
     */
    public final int targetValue;
    public final AuthEmailViewModel viewModel;

    public AuthEmailLaunchCoroutine(AuthEmailViewModel viewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Copies targetValue so the instance that invoke runs forwards the same status value.
        return new AuthEmailLaunchCoroutine(this.viewModel, this.targetValue, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        AuthEmailLaunchCoroutine authEmailLaunchCoroutine = (AuthEmailLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        authEmailLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Using viewModelScope ties the launched request to the view model, so it is cancelled
        // when the view model is cleared.
        CoroutineLauncher.launch(this.viewModel.getSyncUserSession(), Unit.INSTANCE, new AuthEmailSyncCoroutine(this.viewModel, this.targetValue, null), new IgnoreErrorCoroutine(null), ViewModelKt.getViewModelScope(this.viewModel));
        return Unit.INSTANCE;
    }
}
