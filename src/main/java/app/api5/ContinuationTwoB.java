/*
 * Continuation for PayRemoteService.getPayChannelList.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationTwoB extends ContinuationImpl {
     public int state;
     public Object result;
     public final PayRemoteService owner;
     public ContinuationTwoB(PayRemoteService payremoteservice, Continuation continuation) { super(continuation); owner = payremoteservice; }
     /**
      * Records the resumed value and sets the sign bit of state, then calls getPayChannelList
      * again with this object as its continuation.
      */
     @Override public final Object invokeSuspend(Object obj) { result = obj; this.state |= Integer.MIN_VALUE; return owner.getPayChannelList(null, this); }
}
