/*
 * Stores the suspended state of GameLoadUseCase.load. On resumption it saves the result, sets the
 * sign bit of state as the resume marker, and re-enters load with null and itself.
 */
package app.continuation;

import app.request.GameInfoRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public Object L$0;
    public GameInfoRequest L$1;
    public List L$2;
    public Object result;
    public int state;
    public final GameLoadUseCase this$0;

    public ResumingContinuation(GameLoadUseCase useCase, Continuation continuation) {
        super(continuation);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
