/*
 * A coroutine body that takes Unit, never suspends, and completes with Unit unless it is resumed
 * with a failure.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SuspendEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public SuspendEffect(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SuspendEffect(completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // The first argument must be Unit or null; any other object throws ClassCastException.
      Unit unitValue = (Unit) value;
      return ((SuspendEffect)this.create(unitValue, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows the exception when the body is resumed with a failed Result.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
