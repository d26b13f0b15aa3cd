package app.suspend;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for invoke; savedOwner and savedValue carry locals across the suspension point.
 */
public final class ChildContinuation extends ContinuationImpl {
    // State saved across suspension points
    public ShouldShowSpinUseCase savedOwner;
    public int savedValue;
    public Object result;
    public int label;

    public final ShouldShowSpinUseCase owner;

    public ChildContinuation(ShouldShowSpinUseCase shouldShowSpinUseCase, Continuation continuation) {
        super(continuation);
        this.owner = shouldShowSpinUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resume marker: with the sign bit set, invoke reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        Object shouldShow = owner.invoke(this);
        return shouldShow;
    }
}
