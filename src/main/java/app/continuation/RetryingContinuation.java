/*
 * Stores the suspended state of GameRefreshUseCase.refreshGames. Resuming saves the result, sets
 * the top bit of state as the resume marker, and calls refreshGames again with this object.
 */
package app.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public GameRefreshUseCase handler;
    public Object result;
    public int state;
    public final GameRefreshUseCase this$0;

    public RetryingContinuation(GameRefreshUseCase useCase, Continuation continuation) {
        super(continuation);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refreshGames(this);
    }
}
