/*
 * Suspension frame for ClickResolver.resolve: error, result, outer and state keep its values
 * across a suspension. Resuming stores the result, sets the top bit of state, and calls resolve
 * again with this frame.
 */
package stream;

import requests.Request;
import app.ui.widgets.ClickResolver;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {

    public Throwable error;

    public Object result;
    public int state;
    public Request outer;


    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ClickResolver.resolve(null, null, null, this);
    }

    /**
     * Built with the caller's continuation, which the result goes to.
     */
    protected RequestContinuation(Continuation completion) {
        super(completion);
    }
}
