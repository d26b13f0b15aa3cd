/*
 * A suspend lambda that ignores both its value and its outcome: invoke makes a new instance on the
 * passed continuation, runs invokeSuspend with Unit at once and returns Unit.
 */
package app.exitdialog;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DiscardBooleanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public DiscardBooleanCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DiscardBooleanCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiscardBooleanCoroutine discardBooleanCoroutine = new DiscardBooleanCoroutine((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        discardBooleanCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed Result input would throw here; the Unit that invoke passes does not.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
