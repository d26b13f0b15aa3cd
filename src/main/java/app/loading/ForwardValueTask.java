/*
 * Reads the InitModel held in the view model's retryState and hands it to the captured consumer
 * when it is present. Like ForwardNonEmptyListTask, it ignores its coroutine argument. The view
 * model and the consumer come from the constructor and are carried over by create.
 */
package app.loading;

import app.response.InitModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ForwardValueTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Function1 consumer;
    public final LoadingViewModel L$0;

    public ForwardValueTask(LoadingViewModel loadingViewModel, Function1 detailsAction, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
        this.consumer = detailsAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ForwardValueTask(this.L$0, this.consumer, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ForwardValueTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast assumes retryState holds an InitModel or null; any other type throws
        // ClassCastException.
        InitModel initModel = (InitModel) this.L$0.uiState.retryState.getValue();
        // With a null value the consumer is not called and the body just returns Unit.
        if (initModel != null) {
            this.consumer.invoke(initModel);
        }
        return Unit.INSTANCE;
    }
}
