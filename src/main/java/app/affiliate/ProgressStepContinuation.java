/*
 * Holds the suspended state of RedPacketUrlChecker.checkUrlAvailableWithInfo. When resumed,
 * invokeSuspend stores the delivered result, sets the label's sign bit to mark a resumption, and
 * re-enters that method with this frame.
 */
package app.affiliate;

import app.redpacket.RedPacketUrlChecker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgressStepContinuation extends ContinuationImpl {
    public final RedPacketUrlChecker owner;
    public Object result;
    public int label;

    public ProgressStepContinuation(RedPacketUrlChecker redPacketUrlChecker, Continuation continuation) {
        super(continuation);
        this.owner = redPacketUrlChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkUrlAvailableWithInfo(null, this);
    }
}
