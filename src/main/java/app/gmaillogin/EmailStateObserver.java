/*
 * Starts work for the Gmail login view model by passing its authCallHandler, false, a
 * BindBonusHandler bound to the same view model and an ErrorIgnorer to CoroutineLauncher.launch.
 * invoke builds a fresh copy through create and runs invokeSuspend at once with Unit; the scope
 * argument is cast but not kept, and nothing here suspends. BindBonusHandler is the part that
 * turns a login response into bonus flags in the shared state.
 */
package app.gmaillogin;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;

public final class EmailStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoginGmailViewModel loginViewModel;

    public EmailStateObserver(LoginGmailViewModel loginGmailViewModel, Continuation continuation) {
        super(2, continuation);
        this.loginViewModel = loginGmailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmailStateObserver(this.loginViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmailStateObserver emailStateObserver = (EmailStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        emailStateObserver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Both handlers are built with a null continuation; each one's invoke makes a new instance
        // with the continuation it is given.
        CoroutineLauncher.launch(this.loginViewModel.authCallHandler, Boolean.FALSE, new BindBonusHandler(this.loginViewModel, null), new ErrorIgnorer(null));
        return Unit.INSTANCE;
    }
}
