/*
 * Continuation for RemoteDataSource.getBalanceByPlatform.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationZero extends ContinuationImpl {
     public int state;
     public Object result;
     public final RemoteDataSource owner;
     public ContinuationZero(RemoteDataSource repository, Continuation continuation) { super(continuation); owner = repository; }
     /**
      * Saves the resumed value and sets the sign bit of state, then re-enters getBalanceByPlatform
      * with this object as the continuation it resumes with.
      */
     @Override public final Object invokeSuspend(Object obj) { result = obj; this.state |= Integer.MIN_VALUE; return owner.getBalanceByPlatform(null, this); }
}
