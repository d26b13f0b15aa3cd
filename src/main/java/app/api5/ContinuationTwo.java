/*
 * Continuation for PayRemoteService.getEnumCardItems. When the suspended call resumes,
 * invokeSuspend saves the resumed value in result, sets the sign bit of state, and calls
 * getEnumCardItems again with this object as its continuation.
 */
package app.api5;
import io.ktor.client.statement.HttpResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationTwo extends ContinuationImpl {
     public int state;
     public Object result;
     public HttpResponse request;
     public final PayRemoteService owner;
     public ContinuationTwo(PayRemoteService payremoteservice, Continuation continuation) { super(continuation); owner = payremoteservice; }
     @Override public final Object invokeSuspend(Object obj) { result = obj; this.state |= Integer.MIN_VALUE; return owner.getEnumCardItems(this); }
}
