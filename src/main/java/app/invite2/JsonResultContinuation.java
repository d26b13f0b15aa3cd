/*
 * Keeps the suspended state of InviteInitializer.initialize. Its saved fields hold that method's
 * values across a suspension, and invokeSuspend re-enters initialize with this object so that it
 * continues.
 */
package app.invite2;
import org.json.JSONObject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonResultContinuation extends ContinuationImpl {
    public InviteInitializer I$0;
    public boolean I$1;
    public Object L$0;
    public JSONObject L$1;
    public JSONObject L$2;
    public String L$3;
    public int label;
    public final InviteInitializer owner;
    public Object result;

    public JsonResultContinuation(InviteInitializer inviteInitializer, Continuation continuation) {
        super(continuation);
        this.owner = inviteInitializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the coroutine convention that tells the re-entered
        // method it is being resumed rather than called anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
