/*
 * Suspend block that starts one collection on bannerRepository through ExecuteKt.execute and
 * returns without suspending. It passes Unit as the request, HomeFlowCollector for results and
 * HomeErrorHandler for failures, each bound to the same view model. The receiving scope given to
 * invoke is ignored, and create just rebuilds the block around the same view model.
 */
package app.home.effects;
import app.coroutine.ExecuteKt;
import io.nine.games.ui.screens.home.HomeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectUpdates extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public CollectUpdates(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectUpdates(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((CollectUpdates)this.create(((CoroutineScope)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The work is started in viewModelScope rather than the caller's coroutine, so its
        // lifetime follows the view model and not this short block.
        ExecuteKt.execute(this.viewModel.bannerRepository, Unit.INSTANCE, new HomeFlowCollector(this.viewModel), new HomeErrorHandler(this.viewModel), ViewModelKt.getViewModelScope(this.viewModel));
        return Unit.INSTANCE;
    }
}
