/*
 * The error counterpart of FetchGameWinnerContinuation: a coroutine lambda whose first argument is
 * an Exception and which completes with Unit. The exception is neither stored nor inspected, so a
 * failed fetch dispatches no action and the winner state stays as it was.
 */
package app.winner;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class GameWinnerErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public GameWinnerErrorContinuation(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Builds a fresh instance bound only to the given continuation; obj plays no part in it.
     */
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new GameWinnerErrorContinuation(continuation);
    }

    public final Object invoke(Object p1, Object p2) {
        GameWinnerErrorContinuation gameWinnerErrorContinuation = (GameWinnerErrorContinuation) create((Exception) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        gameWinnerErrorContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
