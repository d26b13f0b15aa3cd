/*
 * Resumption frame for TextHttpClient.fetchText: on resume it stores the incoming value, marks
 * label and calls fetchText again with null and itself.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTextContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    /**
     * The TextHttpClient this frame re-enters.
     */
    public final TextHttpClient owner;

    public FetchTextContinuation(TextHttpClient textHttpClient, Continuation continuation) {
        super(continuation);
        this.owner = textHttpClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchText(null, this);
    }
}
