/*
 * A coroutine body that takes a CoroutineScope and never suspends. It rethrows a failed resume
 * result and otherwise completes at once with Unit.
 */
package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendCollectorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
   public SuspendCollectorEffect(Continuation completion) {
      super(2, completion);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Ignores the value and returns a fresh instance, so each invoke runs on its own state.
      return new SuspendCollectorEffect(completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Casts the scope and then drops it; invokeSuspend starts with Unit as its resume result.
      return ((SuspendCollectorEffect)this.create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // throwOnFailure rethrows the exception held by a failed Result before the body returns.
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
