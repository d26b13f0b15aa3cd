package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for setPinduoduoDetail; the owner re-enters with a null argument because the real
 * one lives in saved state.
 */
public final class StepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PinduoduoUseCase owner;

    public StepTwoContinuation(PinduoduoUseCase pinduoduoUseCase, Continuation continuation) {
        super(continuation);
        this.owner = pinduoduoUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells setPinduoduoDetail it is being resumed rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        Object pinduoduoDetail = owner.setPinduoduoDetail(null, this);
        return pinduoduoDetail;
    }
}
