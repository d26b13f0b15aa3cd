/*
 * Coroutine block that, when the online state's storePending flag is true, starts an
 * UpdateStateLambda for the Store destination in the view model's own scope.
 */
package app.recharge.online2;

import io.nine.games.ui.new_navigation.Store;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchStoreOnFlag extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnlineViewModel viewModel;

    public LaunchStoreOnFlag(OnlineViewModel onlineViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onlineViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchStoreOnFlag(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchStoreOnFlag block = (LaunchStoreOnFlag) create((CoroutineScope) obj, (Continuation) obj2);
        Unit result = Unit.INSTANCE;
        block.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The flag is unboxed with booleanValue, so a null storePending throws
        // NullPointerException; it is only read here, never reset.
        if (((Boolean) this.viewModel.onlineState.storePending.getValue()).booleanValue()) {
            Store store = Store.INSTANCE;
            // The new job runs in viewModelScope rather than the caller's scope, so it keeps going
            // after this block returns and is cancelled with the view model; mask 3 leaves context
            // and start mode at their defaults.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, store, null), 3, null);
        }
        return Unit.INSTANCE;
    }
}
