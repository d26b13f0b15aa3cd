/*
 * Suspend lambda that takes a ResponseWrapper and finishes with Unit without reading it.
 */
package app.torvenor;
import app.response.ResponseWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TorveNorNoOpCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public TorveNorNoOpCollector(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance holding only the continuation; the wrapper is not
        // stored.
        return new TorveNorNoOpCollector(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // An argument that is not a ResponseWrapper throws ClassCastException at this cast; null
        // passes.
        return ((TorveNorNoOpCollector) create((ResponseWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Never throws on the invoke path, since invoke always supplies Unit as the resume value.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
