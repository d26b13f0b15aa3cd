/*
 * Two-argument suspend lambda that accepts an Exception and does nothing with it; MailDetailLoader
 * and MailRefreshHandler pass it to ExecuteKt.execute, so failures there change no screen state.
 */
package app.mail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MailErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public MailErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MailErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Exception goes only to create, which discards it; a fresh instance runs
        // invokeSuspend with Unit and returns Unit.
        return ((MailErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
