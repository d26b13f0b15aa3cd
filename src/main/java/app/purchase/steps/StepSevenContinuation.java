/*
 * Holds the suspended state of ToggleSoundEffectUseCase.toggleSoundEffect; each resume stores the
 * result, sets label's sign bit and re-enters toggleSoundEffect with this object.
 */
package app.purchase.steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepSevenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ToggleSoundEffectUseCase owner;
    /**
     * Starts null; nothing in this class ever assigns it.
     */
    public ToggleSoundEffectUseCase stepState;

    public StepSevenContinuation(ToggleSoundEffectUseCase toggleSoundEffectUseCase, Continuation continuation) {
        super(continuation);
        this.owner = toggleSoundEffectUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toggleSoundEffect(this);
    }
}
