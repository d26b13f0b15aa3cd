/*
 * Coroutine body that passes the result of the view model's getAuthCallHandler and Unit to
 * CoroutineLauncher.launch, with a ForwardRequestJob built on the same view model. It then returns
 * Unit.
 */
package app.coroutine4;
import app.usecase.CoroutineLauncher;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the refresh through the view model's user load with only a success job (the user flow goes
 * to ForwardRequestJob); no error handler is passed here.
 */
public final class StartRefreshFlow extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * The view model whose auth call handler and ForwardRequestJob this body uses; create copies
     * it into each new instance.
     */
    public final PopUpViewModel this$0;

    public StartRefreshFlow(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new StartRefreshFlow(this.this$0, $completion);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> $completion) {
        return ((StartRefreshFlow) create(coroutineScope, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unlike LoadDataLauncher and ObserveResultLauncher, this call has three arguments and no
        // Function2 cast, so it resolves to a different launch overload.
        CoroutineLauncher.launch(this.this$0.getAuthCallHandler(), Unit.INSTANCE, new ForwardRequestJob(this.this$0));
        return Unit.INSTANCE;
    }
}
