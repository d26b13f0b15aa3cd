/*
 * Holds suspension state for ClickResolver.copy: the source channel, a CancellationFilter, a
 * CopyBuffer, two ints and two longs survive between resumes.
 */
package app.handling;

import buffer.CopyBuffer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.ui.widgets.ClickResolver;

public final class JobContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public io.ktor.utils.io.ByteReadChannel L$0;
    public CancellationFilter L$1;
    public CopyBuffer L$2;
    public int I$0;
    public int I$1;
    public long J$0;
    public long J$1;

    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The set sign bit marks a resume, so copy reuses this object and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return ClickResolver.copy(null, null, 0L, this);
    }

    protected JobContinuation(Continuation completion) {
        super(completion);
    }
}
