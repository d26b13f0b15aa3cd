package payment;

import coroutine.Resumable;

import functions.TwoArgFunction;

import lambdas.SuspendBlock;

import results.VoidResult;

import session.UserSessionData;

import suspend.SuspendMarker;

import util.KotlinHelpers;

/**
 * Success callback for the wallet refresh; it takes the user session data but does nothing with
 * it.
 */
public final class PaymentFlowCoroutine extends SuspendBlock implements TwoArgFunction {

      public PaymentFlowCoroutine(final Resumable completion) {
      super(2, completion);
   }

    @Override
    public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      // Rethrows if the result it resumed with is a failure.
      KotlinHelpers.throwOnFailure(result);
      return VoidResult.INSTANCE;
   }

    @Override
    public final Resumable create(Object value, Resumable completion) {
      return new PaymentFlowCoroutine(completion);
   }

    @Override
    public final Object invoke(Object value, Object completion) {
      UserSessionData userData = (UserSessionData)value;
      Resumable continuation = (Resumable)completion;
      // A new instance for each call; the session value is not stored.
      PaymentFlowCoroutine coroutine = new PaymentFlowCoroutine(continuation);
      VoidResult unit = VoidResult.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
