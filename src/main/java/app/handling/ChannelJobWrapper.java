/*
 * Implements Job by passing every member except toString to the wrapped delegate, while carrying a
 * ByteChannel beside it. State, cancellation, children and completion callbacks all live in the
 * delegate, so the wrapper adds no lifecycle of its own. Only toString differs, tagging the
 * delegate's text.
 */
package app.handling;

import bv.v1_2;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;
import io.ktor.utils.io.ByteChannel;

public final class ChannelJobWrapper implements Job {
   public final Job delegate;
   /**
    * Public handle for code that holds the wrapper; cancel and completion here act on the job
    * only.
    */
   public final ByteChannel channel;

   public ChannelJobWrapper(v1_2 delegate, ByteChannel channel) {
      super();
      this.delegate = delegate;
      this.channel = channel;
   }

   /**
    * Context folding, lookup and removal act on the delegate, so get with the Job key yields the
    * delegate, not this wrapper.
    */
   public Object fold(Object initial, Function2 operation) {
      return this.delegate.fold(initial, operation);
   }

   public CoroutineContext plus(CoroutineContext context) {
      return this.delegate.plus(context);
   }

   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return this.delegate.get(key);
   }

   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return this.delegate.minusKey(key);
   }

   public ChildHandle attachChild(ChildJob child) {
      return this.delegate.attachChild(child);
   }

   /**
    * Cancellation goes straight to the delegate; the channel is not closed here.
    */
   public void cancel(CancellationException cause) {
      this.delegate.cancel(cause);
   }

   public CancellationException getCancellationException() {
      return this.delegate.getCancellationException();
   }

   public DisposableHandle invokeOnCompletion(Function1 handler) {
      return this.delegate.invokeOnCompletion(handler);
   }

   public boolean isActive() {
      return this.delegate.isActive();
   }

   public boolean isCompleted() {
      return this.delegate.isCompleted();
   }

   public boolean isCancelled() {
      return this.delegate.isCancelled();
   }

   public Sequence getChildren() {
      return this.delegate.getChildren();
   }

   public SelectClause0 getOnJoin() {
      return this.delegate.getOnJoin();
   }

   public Job getParent() {
      return this.delegate.getParent();
   }

   /**
    * Suspends on the delegate; the returned object may be the suspension marker rather than a
    * result.
    */
   public Object join(Continuation continuation) {
      return this.delegate.join(continuation);
   }

   public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
      return this.delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
   }

   public CoroutineContext.Key getKey() {
      return this.delegate.getKey();
   }

   /**
    * True only when this call started the delegate; false if it had already started or finished.
    */
   public boolean start() {
      return this.delegate.start();
   }

   /**
    * A delegate printing as X yields ChannelJob[X].
    */
   public String toString() {
      return "ChannelJob[" + this.delegate + ']';
   }
}
