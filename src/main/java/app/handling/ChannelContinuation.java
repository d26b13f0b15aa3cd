/*
 * Keeps the suspension state of a ByteReadChannelOperationsKt.copyTo call: the resumed value, a
 * label and one saved CancellationFilter.
 */
package app.handling;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.utils.io.ByteReadChannelOperationsKt;

public final class ChannelContinuation extends ContinuationImpl {
    public Object result;

    public int label;
    public CancellationFilter L$0;

   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit tells copyTo that this continuation is resuming rather than new.
      this.label |= Integer.MIN_VALUE;
      return ByteReadChannelOperationsKt.copyTo(null, null, 0L, this);
   }

   protected ChannelContinuation(Continuation completion) {
      super(completion);
   }
}
