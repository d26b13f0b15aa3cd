/*
 * Continuation for RemoteDataSource.getEventBannerList. It holds the call's state and the value it
 * resumes with, and when resumed it calls that method again, passing itself.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationB extends ContinuationImpl {
     public int state;
     public Object result;
     public final RemoteDataSource owner;
     public ContinuationB(RemoteDataSource repository, Continuation continuation) { super(continuation); owner = repository; }
     @Override public final Object invokeSuspend(Object obj) { result = obj; this.state |= Integer.MIN_VALUE; return owner.getEventBannerList(this); }
}
