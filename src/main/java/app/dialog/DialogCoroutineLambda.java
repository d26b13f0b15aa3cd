/*
 * A two-argument suspend lambda whose body completes at once without suspending: it rethrows a
 * failed result it is resumed with and otherwise returns Unit.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class DialogCoroutineLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public DialogCoroutineLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogCoroutineLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the continuation passed as the second
        // argument and runs its body synchronously; the first argument is never read.
        DialogCoroutineLambda dialogCoroutineLambda = new DialogCoroutineLambda((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        dialogCoroutineLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result carries an exception, which is rethrown here; a successful one falls
        // through to Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
