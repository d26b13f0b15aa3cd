/*
 * Suspend callback that receives an Exception. Its body only rethrows a failed resume result and
 * then returns Unit without reading the exception.
 */
package payment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {

      public PaymentErrorHandler(final Continuation completion) {
      super(2, completion);
   }

    @Override
    public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      return new PaymentErrorHandler(completion);
   }

    @Override
    public final Object invoke(Object value, Object completion) {
      // Casting the argument to Exception makes other types throw before anything runs.
      Exception error = (Exception)value;
      Continuation continuation = (Continuation)completion;
      // A new handler bound to the given continuation runs immediately with Unit, and invoke
      // returns Unit without suspending.
      PaymentErrorHandler handler = new PaymentErrorHandler(continuation);
      Unit unit = Unit.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }
}
