package app.notification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for InitSessionTask.run; arg0 and result survive between resumptions.
 */
public final class ViewModelContinuation extends ContinuationImpl {

    public Object arg0;
    public Object result;
    public final InitSessionTask owner;
    public int label;

    public ViewModelContinuation(InitSessionTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object b1) {
        this.result = b1;

        int current = this.label;
        // Setting the high bit tells execute that this continuation is being resumed rather than newly
        // started.
        this.label = current | 0x80000000;

        return this.owner.execute(kotlin.Unit.INSTANCE, this);
    }
}
