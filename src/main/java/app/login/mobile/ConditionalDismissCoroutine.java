/*
 * A coroutine body that runs the dismiss callback only when the loading flag is false, so a
 * dismissal is ignored while loading is true. create and invoke each build a fresh copy with the
 * same two captured values. invokeSuspend does the work without suspending.
 */
package app.login.mobile;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

   public final Function $dismissCallback;
   public final MutableState $loadingState;

   public ConditionalDismissCoroutine(Function dismissCallback, MutableState loadingState, Continuation continuation) {
      super(2, continuation);
      this.$dismissCallback = dismissCallback;
      this.$loadingState = loadingState;
   }

   @Override
   public final Continuation create(Object value, Continuation<?> continuation) {
      // A new instance for each launch gives every run its own continuation while sharing the
      // captured callback and state.
      return new ConditionalDismissCoroutine(this.$dismissCallback, this.$loadingState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ConditionalDismissCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      if(((Boolean) this.$loadingState.getValue()).booleanValue()) {
         return Unit.INSTANCE;
      } else {
         // A non-null callback must be a Function0 or the cast throws. A null callback is skipped.
         Function callback = this.$dismissCallback;
         if(callback != null) {
            ((Function0)callback).invoke();
         }

         return Unit.INSTANCE;
      }
   }
}
