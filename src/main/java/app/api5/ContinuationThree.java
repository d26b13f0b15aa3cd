/*
 * Continuation for GameApi.updateInviterCode.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationThree extends ContinuationImpl {
     public int state;
     public Object result;
     public final GameApi owner;
     public ContinuationThree(GameApi service, Continuation continuation) { super(continuation); owner = service; }
     /**
      * Saves the value the call resumes with and sets the sign bit of state, then re-enters
      * updateInviterCode with this object as its continuation.
      */
     @Override public final Object invokeSuspend(Object obj) { result = obj; this.state |= Integer.MIN_VALUE; return owner.updateInviterCode(null, this); }
}
