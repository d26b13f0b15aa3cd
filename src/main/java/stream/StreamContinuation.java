/*
 * Suspension frame for StreamCopier.copy: outputStream, result and state survive a suspension.
 * Resuming stores the result, sets the top bit of state, and re-enters copy with this frame.
 */
package stream;

import java.io.OutputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public OutputStream outputStream;

    public Object result;

    public int state;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return StreamCopier.INSTANCE.copy(null, null, null, this);
    }

    /**
     * Built with the caller's continuation, which the result goes to.
     */
    protected StreamContinuation(Continuation completion) {
        super(completion);
    }
}
