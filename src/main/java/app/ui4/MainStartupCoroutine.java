/*
 * A coroutine body that checks the captured user State once per run. When that State holds no
 * User, it asks the main view model to retry initialisation by sending RetryInitEvent; a loaded
 * user leaves it doing nothing. It never suspends, so the check finishes within a single
 * invokeSuspend call.
 */
package app.ui4;
import io.nine.games.base_util.MainViewModel;
import app.balance.RetryInitEvent;
import app.model.User;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;

// Retries initialisation when no user has been loaded yet.
public final class MainStartupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel mainViewModel;
    public final State stateFlow;

    public MainStartupCoroutine(State pair, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.mainViewModel = mainViewModel;
        this.stateFlow = pair;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new instance gets the same State and view model; the constructor takes the State
        // first and the view model second.
        return new MainStartupCoroutine(this.stateFlow, this.mainViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainStartupCoroutine coroutine = (MainStartupCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only a null value triggers the retry, and the check is not repeated unless the body is
        // launched again.
        if (((User) this.stateFlow.getValue()) == null) {
            RetryInitEvent retryInitEvent = RetryInitEvent.INSTANCE;
            this.mainViewModel.sendEvent(retryInitEvent);
        }
        return Unit.INSTANCE;
    }
}
