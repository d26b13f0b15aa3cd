/*
 * Keeps the resume state of UseCase.process: a boolean flag, three object slots, the step label
 * and the resumed result. invokeSuspend calls process again with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateFlagged extends ContinuationImpl {
    public boolean flag;
    public Object primaryState;
    public Object secondaryState;
    public final UseCase owner;
    public Object result;
    public int label;
    public Object thirdValue;

    public SuspendStateFlagged(UseCase useCase, Continuation continuation) {
        super(continuation);
        this.owner = useCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, the false argument is only a placeholder; by coroutine convention
        // the saved fields here drive the resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(false, this);
    }
}
