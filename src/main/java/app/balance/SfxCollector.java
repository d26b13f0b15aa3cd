/*
 * Coroutine body that sends the shared InitSoundsEvent to an SFXViewModel. invoke makes a new
 * instance through create, tied to the caller's completion, and runs invokeSuspend with Unit. The
 * body does not suspend and returns Unit after sending.
 */
package app.balance;

import app.sfx.InitSoundsEvent;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("all")
public final class SfxCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SFXViewModel viewModel;

   public SfxCollector(SFXViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      // Only the view model carries over; the scope value is dropped.
      return new SfxCollector(this.viewModel, completion);
   }

   public final Object invoke(Object scope, Object completion) {
      return ((SfxCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed resume result is rethrown, so in that case no event is sent.
      ResultKt.throwOnFailure(result);
      InitSoundsEvent event = InitSoundsEvent.INSTANCE;
      this.viewModel.sendEvent(event);
      return Unit.INSTANCE;
   }
}
