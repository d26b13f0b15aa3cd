/*
 * Carries a label, a result slot and the owning loader for AnnouncementLoader.loadAnnouncement; on
 * resume it records the value, flags label and calls that method again with itself.
 */
package app.announcement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public AnnouncementLoader sourceState;
    public Object result;
    public final AnnouncementLoader owner;

    public ResultContinuation(AnnouncementLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with the sign bit sets the top bit and leaves the low bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.loadAnnouncement(this);
    }
}
