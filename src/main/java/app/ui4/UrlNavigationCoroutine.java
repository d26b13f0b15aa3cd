/*
 * Sends the Google client id from the init data to the main view model as an
 * InitGoogleClientIdEvent; this runs as a coroutine body started by a LaunchedEffect. The state is
 * read when the body runs. If the model, its data or the id is null, nothing is sent.
 */
package app.ui4;

import io.nine.games.base_util.MainViewModel;

import app.response.InitActInfo;
import app.response.InitModel;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UrlNavigationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final MainViewModel viewModel;

    public UrlNavigationCoroutine(State state, MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh copy over the same state and view model, bound to the given
        // continuation.
        return new UrlNavigationCoroutine(this.state, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates the copy and runs its body directly. The body never suspends, so Unit is
        // returned at once.
        UrlNavigationCoroutine coroutine = (UrlNavigationCoroutine) this.create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(obj);
        InitModel initData = (InitModel) this.state.getValue();
        if (initData != null) {
            final InitActInfo data = initData.data;
            if (data != null) {
                // The id is read at run time, so it reflects the latest init state rather than the
                // value seen when the effect was keyed.
                final String u = data.androidGoogleId;
                if (u != null) {
                    final app.balance.InitGoogleClientIdEvent initGoogleClientIdEvent = new app.balance.InitGoogleClientIdEvent(u);
                    this.viewModel.sendEvent(initGoogleClientIdEvent);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
