/*
 * Holds the suspended state of ToggleMusicUseCase.toggleMusic; each resume stores the result, sets
 * label's sign bit and re-enters toggleMusic with this object as its continuation.
 */
package app.purchase.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepThreeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ToggleMusicUseCase owner;
    /**
     * Starts null; this class never writes it.
     */
    public ToggleMusicUseCase stepState;

    public StepThreeContinuation(ToggleMusicUseCase toggleMusicUseCase, Continuation continuation) {
        super(continuation);
        this.owner = toggleMusicUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleMusic(this);
    }
}
