package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for setPinduoduoInfo: holds the resumed result and state label so the suspended
 * call can continue where it stopped.
 */
public final class StepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PinduoduoUseCase owner;

    public StepOneContinuation(PinduoduoUseCase pinduoduoUseCase, Continuation continuation) {
        super(continuation);
        this.owner = pinduoduoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so the owner method reuses this frame
        // instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        Object pinduoduoInfo = owner.setPinduoduoInfo(this);
        return pinduoduoInfo;
    }
}
