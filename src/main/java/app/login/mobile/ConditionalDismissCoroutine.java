package app.login.mobile;

import app.coroutine.Continuation;
import bv.CoroutineScope;
import cs.SuspendLambda;
import hc.TaskScheduler;
import js.Function2;
import o0.MutableState;
import xr.Unit;
import z1.DismissCallback;
import z1.DismissHandler;

/**
 * Launched as an effect: it dismisses only when loading is not reported.
 */
public final class ConditionalDismissCoroutine extends SuspendLambda implements Function2 {

   public final DismissCallback $dismissCallback;
   public final MutableState $loadingState;

   public ConditionalDismissCoroutine(DismissCallback dismissCallback, MutableState loadingState, Continuation continuation) {
      super(2, continuation);
      this.$dismissCallback = dismissCallback;
      this.$loadingState = loadingState;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ConditionalDismissCoroutine(this.$dismissCallback, this.$loadingState, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ConditionalDismissCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      gq.b_2.y2(result);
      // While loading, the dismiss request is dropped rather than deferred.
      if(TaskScheduler.isLoading(this.$loadingState)) {
         return Unit.INSTANCE;
      } else {
         DismissCallback callback = this.$dismissCallback;
         // A null callback is allowed and does nothing.
         if(callback != null) {
            ((DismissHandler)callback).dismiss();
         }

         return Unit.INSTANCE;
      }
   }
}
