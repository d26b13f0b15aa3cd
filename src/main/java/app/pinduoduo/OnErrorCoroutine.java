/*
 * Error handler that resets both progress flags on SpinStateProcessor after a failed request: it
 * dispatches SetLoadingStatus(false) and then SetFetchingStatus(false). The Exception passed in is
 * not inspected. Every failure therefore gives the same two dispatches in the same order.
 */
package app.pinduoduo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class OnErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpinStateProcessor this$0;

    public OnErrorCoroutine(SpinStateProcessor pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinduoduoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OnErrorCoroutine(this.this$0, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((OnErrorCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SpinStateProcessor pinduoduoViewModel = this.this$0;
        // These are the same two resets that FetchIncomeLogsCoroutine performs after a response,
        // so success and failure both leave loading and fetching off.
        pinduoduoViewModel.dispatch(new SetLoadingStatus(false));
        pinduoduoViewModel.dispatch(new SetFetchingStatus(false));
        return Unit.INSTANCE;
    }
}
