/*
 * Continuation for RedPacketUrlChecker.checkUrlAvailable. Each resume stores the incoming value,
 * sets the sign bit of resumeLabel to mark the call as a resume, and calls checkUrlAvailable again
 * with this object.
 */
package app.redpacket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainSuspendContinuation extends ContinuationImpl {
    public Object savedResult;
    public int resumeLabel;
    public final RedPacketUrlChecker owner;

    public ChainSuspendContinuation(RedPacketUrlChecker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.checkUrlAvailable(this);
    }
}
