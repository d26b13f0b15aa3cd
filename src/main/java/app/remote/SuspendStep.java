/*
 * Continuation for ListLoader.fetchList that keeps the owning loader and, on resume, records the
 * result, flags label's sign bit and calls fetchList again with itself.
 */
package app.remote;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStep extends ContinuationImpl {

    public Object result;
    public int label;
    public final ListLoader this$0;

    public SuspendStep(ListLoader pCardViewHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = pCardViewHolder;
    }

    public final Object invokeSuspend(Object pObject) {
        this.result = pObject;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchList(this);
    }
}
