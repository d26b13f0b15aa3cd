/*
 * Error handler that responds to a failure by dispatching SetHasPinduoduo(false) to
 * SpinStateProcessor. The Exception passed to invoke is checked only by its cast; it is not stored
 * or inspected. Every failure therefore leads to the same single dispatch.
 */
package app.pinduoduo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class HidePinduoduoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpinStateProcessor this$0;

    public HidePinduoduoCoroutine(SpinStateProcessor pinduoduoViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = pinduoduoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The incoming value is dropped here; only the processor is carried into the new instance.
        return new HidePinduoduoCoroutine(this.this$0, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((HidePinduoduoCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.this$0.dispatch(new SetHasPinduoduo(false));
        return Unit.INSTANCE;
    }
}
