/*
 * Holds the suspended state of SettingsActions.processKey between resumptions; invokeSuspend
 * records the result, flags the call as a resumption and re-enters processKey with this object.
 */
package usdt.suspend;

import app.settings.SettingsActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UsdtSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsActions owner;

    public UsdtSuspendContinuation(SettingsActions owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is the Kotlin state-machine marker that this call resumes the
        // saved continuation.
        this.label |= Integer.MIN_VALUE;
        // null is passed as the first argument on resumption; the call works from the state kept
        // on this continuation.
        return this.owner.processKey(null, this);
    }
}
