package payment;

import coroutine.Resumable;

import functions.TwoArgFunction;

import lambdas.SuspendBlock;

import results.VoidResult;

import suspend.SuspendMarker;

import util.KotlinHelpers;

/**
 * Error callback for the wallet refresh; the exception is accepted and dropped, so failures are
 * silent.
 */
public final class PaymentErrorHandler extends SuspendBlock implements TwoArgFunction {

      public PaymentErrorHandler(final Resumable completion) {
      super(2, completion);
   }

    @Override
    public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      KotlinHelpers.throwOnFailure(result);
      return VoidResult.INSTANCE;
   }

    @Override
    public final Resumable create(Object value, Resumable completion) {
      return new PaymentErrorHandler(completion);
   }

    @Override
    public final Object invoke(Object value, Object completion) {
      Exception error = (Exception)value;
      Resumable continuation = (Resumable)completion;
      // A new instance for each call; the error is not passed along.
      PaymentErrorHandler handler = new PaymentErrorHandler(continuation);
      VoidResult unit = VoidResult.INSTANCE;
      handler.invokeSuspend(unit);
      return unit;
   }
}
