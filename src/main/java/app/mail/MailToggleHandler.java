/*
 * Suspend lambda that accepts a Boolean and completes with Unit without reading it or changing any
 * state.
 */
package app.mail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// No-op result callback used by MailDetailLoader
public final class MailToggleHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public MailToggleHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MailToggleHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Boolean goes only to create, which drops it, so every call behaves the same whatever
        // the value.
        return ((MailToggleHandler) create((Boolean) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed Result passed in here would throw; otherwise Unit is returned at once.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
