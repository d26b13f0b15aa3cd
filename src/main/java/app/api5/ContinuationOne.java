/*
 * Keeps the progress and resume value of a suspended LoginMethodsApi.getLoginMethods call.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationOne extends ContinuationImpl {
     public int state;
     public Object result;
     public final LoginMethodsApi owner;
     public ContinuationOne(LoginMethodsApi loginmethodsapi, Continuation continuation) { super(continuation); owner = loginmethodsapi; }
     /**
      * Stores the resumed value and sets the sign bit of state, then calls getLoginMethods again
      * with this object as its continuation.
      */
     @Override public final Object invokeSuspend(Object obj) { result = obj; this.state |= Integer.MIN_VALUE; return owner.getLoginMethods(this); }
}
