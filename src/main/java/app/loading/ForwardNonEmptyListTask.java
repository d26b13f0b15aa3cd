/*
 * Reads the list held in the view model's loadingState and passes it to the captured consumer. It
 * does so only when the list exists and has at least one element. The consumer is fixed at
 * construction and copied into each instance that create makes.
 */
package app.loading;

import java.util.List;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ForwardNonEmptyListTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Called once with the whole list rather than once per element. It is never called for a null
     * or empty list.
     */
    public final Function1 consumer;
    public final LoadingViewModel L$0;

    public ForwardNonEmptyListTask(LoadingViewModel loadingViewModel, Function1 detailsAction, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
        this.consumer = detailsAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ForwardNonEmptyListTask(this.L$0, this.consumer, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ForwardNonEmptyListTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is read once when the body runs, so later changes to loadingState are not
        // forwarded.
        List list = (List) this.L$0.uiState.loadingState.getValue();
        // Null and empty lists are both skipped; a list with one element is forwarded.
        if (list != null && !list.isEmpty()) {
            this.consumer.invoke(list);
        }
        return Unit.INSTANCE;
    }
}
