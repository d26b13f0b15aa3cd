package app.coroutine3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AltContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final PlatformClient owner;

    /**
     * One continuation frame per suspended autoUpdateInviterCode call, remembering its client.
     */
    public AltContinuation(PlatformClient MyApiClient, Continuation action) {
        super(action);
        this.owner = MyApiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks a resumed call so autoUpdateInviterCode continues from the saved
        // label instead of starting over.
        label |= Integer.MIN_VALUE;
        return this.owner.autoUpdateInviterCode(null, this);
    }
}
