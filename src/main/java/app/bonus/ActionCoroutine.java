/*
 * Wraps a plain Function0 as a two-argument suspend lambda that can be launched in a
 * CoroutineScope; it runs the action once and finishes with Unit without suspending.
 */
package app.bonus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public ActionCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new ActionCoroutine(action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be a CoroutineScope and the second a Continuation, otherwise the
        // casts throw; the body then runs at once.
        ActionCoroutine coroutine = (ActionCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown here, so the action only runs after a
        // successful start.
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }
}
