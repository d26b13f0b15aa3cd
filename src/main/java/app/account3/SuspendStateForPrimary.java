/*
 * Holds the resume state of SelectedGameUseCase.execute, keeping a GameInfoRequest and a use-case
 * reference alive between suspension points. invokeSuspend stores the result and re-enters execute
 * with this object.
 */
package app.account3;

import app.request.GameInfoRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateForPrimary extends ContinuationImpl {
    public GameInfoRequest primaryState;
    public SelectedGameUseCase secondaryState;
    public final SelectedGameUseCase owner;
    public int label;
    public Object result;

    public SuspendStateForPrimary(SelectedGameUseCase selectedGameUseCase, Continuation continuation) {
        super(continuation);
        this.owner = selectedGameUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the null request passed below stands in only as a
        // placeholder while the saved primaryState carries the real one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
