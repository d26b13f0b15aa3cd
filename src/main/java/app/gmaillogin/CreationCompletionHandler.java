/*
 * Finishes the Gmail login flow after account creation, acting only when the creation view model
 * reports the user as registered. invoke builds a fresh copy through create and runs invokeSuspend
 * straight away with Unit; the scope argument is cast but not kept. When registered, it first
 * hands all three view models to TaskScheduler.completeCreation and then launches an
 * UpdateStateLambda carrying a new LoginEmail in the login view model's scope.
 */
package app.gmaillogin;
import io.nine.games.ui.new_navigation.LoginEmail;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.common.TaskScheduler;
import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

public final class CreationCompletionHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CreationViewModel creationViewModel;
    public final LoginGmailViewModel loginViewModel;
    public final ResetPasswordViewModel resetViewModel;

    public CreationCompletionHandler(CreationViewModel creationViewModel, LoginGmailViewModel loginViewModel, ResetPasswordViewModel resetViewModel, Continuation continuation) {
        super(2, continuation);
        this.creationViewModel = creationViewModel;
        this.loginViewModel = loginViewModel;
        this.resetViewModel = resetViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CreationCompletionHandler(this.creationViewModel, this.loginViewModel, this.resetViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CreationCompletionHandler handler = (CreationCompletionHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Nothing happens until the sign-up completed (isRegistered, which GmailCreateResponse sets); a false value
        // leaves every view model untouched.
        if ((Boolean) this.creationViewModel.changeTracker.isRegistered.getValue()) {
            // This call runs synchronously, so the state update below is launched only after it
            // has returned.
            TaskScheduler.completeCreation(this.resetViewModel, this.loginViewModel, this.creationViewModel);
            LoginEmail email = new LoginEmail(null, 1, null);
            // The update runs in the login view model's scope, not in this coroutine, so it
            // follows that view model's lifetime and this call returns without waiting for it.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.loginViewModel), null, null, new UpdateStateLambda(this.loginViewModel, email, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
