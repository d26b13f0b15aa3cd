/*
 * Suspension state for ClickResolver.decode, keeping a channel and a TypeInfo across the
 * suspension in L$0 and L$1. On resume it stores the result, marks the sign bit of label, and
 * re-enters decode with null arguments.
 */
package flow.encoding;

import typeinfo.TypeInfo;
import app.ui.widgets.ClickResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.utils.io.ByteReadChannel;

public final class DecodeContinuation extends ContinuationImpl {
    public ByteReadChannel L$0;
    public TypeInfo L$1;
    public Object result;
    public int label;

    protected DecodeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ClickResolver.decode(null, null, null, null, this);
    }
}
