/*
 * Holds the suspended state of ToggleSfxUseCase.toggleSfx; each resume stores the result, sets
 * label's sign bit and re-enters toggleSfx with this object as its continuation.
 */
package app.purchase.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFiveContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ToggleSfxUseCase owner;
    /**
     * Starts null; this class never writes it.
     */
    public ToggleSfxUseCase stepState;

    public StepFiveContinuation(ToggleSfxUseCase toggleSfxUseCase, Continuation continuation) {
        super(continuation);
        this.owner = toggleSfxUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleSfx(this);
    }
}
