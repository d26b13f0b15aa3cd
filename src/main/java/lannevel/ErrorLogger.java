/*
 * Coroutine body passed as the error handler when the bank list is loaded. Invoking it runs a body
 * that only rethrows a failed resume value and otherwise returns Unit.
 */
package lannevel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public ErrorLogger(Continuation completion) {
      super(2, completion);
   }

   public final Continuation create(Object value, Continuation completion) {
      // The argument is not kept, so every copy behaves the same.
      return new ErrorLogger(completion);
   }

   public final Object invoke(Object value, Object value1) {
      // The exception is cast but not stored; only the continuation is used, to build the copy
      // that runs.
      Exception exception = (Exception)value;
      Continuation continuation = (Continuation)value1;
      ErrorLogger errorLogger = new ErrorLogger(continuation);
      Unit unit = Unit.INSTANCE;
      errorLogger.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      return Unit.INSTANCE;
   }
}
