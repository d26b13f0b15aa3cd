/*
 * Handles a successful winners fetch. This coroutine lambda receives the response as its first
 * argument, checks it, and feeds the winner list back into the processor that built it as an
 * UpdateGameWinner action. The body never suspends: invoke makes a fresh copy bound to the
 * response and runs it straight through.
 */
package app.winner;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.pinduoduo.response.PinduoduoWinnersResponse;
import kotlin.ResultKt;

public final class FetchGameWinnerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the argument handed to create; invokeSuspend reads it back as the winners response.
     */
    public Object value;
    public final GameWinnerProcessor processor;

    public FetchGameWinnerContinuation(GameWinnerProcessor gameWinnerProcessor, Continuation continuation) {
        super(2, continuation);
        processor = gameWinnerProcessor;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        FetchGameWinnerContinuation fetchGameWinnerContinuation = new FetchGameWinnerContinuation(processor, continuation);
        fetchGameWinnerContinuation.value = obj;
        return fetchGameWinnerContinuation;
    }

    /**
     * The first argument is cast to the winners response, so any other type fails before the body
     * runs. The body's own return is ignored and Unit is returned.
     */
    public final Object invoke(Object p1, Object p2) {
        FetchGameWinnerContinuation fetchGameWinnerContinuation = (FetchGameWinnerContinuation) create((PinduoduoWinnersResponse) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        fetchGameWinnerContinuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        PinduoduoWinnersResponse pinduoduoWinnersResponse = (PinduoduoWinnersResponse) this.value;
        boolean success = false;
        // Only a non-null response whose code equals 200 counts as success; a null code, or for
        // example code 500, skips the dispatch.
        if (pinduoduoWinnersResponse != null) {
            Integer num = pinduoduoWinnersResponse.code;
            if (num != null && num.intValue() == 200) {
                success = true;
            }
        }
        if (success) {
            List list = (List) pinduoduoWinnersResponse.data;
            // A successful response with null data also dispatches nothing, so the state stays as
            // it was.
            if (list != null) {
                processor.dispatch(new UpdateGameWinner(list));
            }
        }
        return Unit.INSTANCE;
    }
}
