/*
 * Does the same as NoOpErrorHandler. invoke casts the first argument to Exception and the second
 * to Continuation, runs a fresh instance's invokeSuspend once with Unit and returns Unit, so a
 * reported error has no effect.
 */
package app.form;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class NoOpErrorHandlerAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpErrorHandlerAlt(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NoOpErrorHandlerAlt(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        // A first argument that is not an Exception makes this cast throw before anything runs.
        Exception error = (Exception) exception;
        Continuation completion = (Continuation) continuation;
        NoOpErrorHandlerAlt handler = new NoOpErrorHandlerAlt(completion);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
