/*
 * Suspend callback that receives a LoginResponse. Its body only rethrows a failed resume result
 * and returns Unit, leaving the response unread.
 */
package payment;

import app.response.LoginResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaymentFlowCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

      public PaymentFlowCoroutine(final Continuation completion) {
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
      return new PaymentFlowCoroutine(completion);
   }

    @Override
    public final Object invoke(Object value, Object completion) {
      // Casting the argument to LoginResponse makes other types throw before the body runs.
      LoginResponse userData = (LoginResponse)value;
      Continuation continuation = (Continuation)completion;
      // A new coroutine bound to the given continuation runs immediately with Unit, and invoke
      // returns Unit without suspending.
      PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine(continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
