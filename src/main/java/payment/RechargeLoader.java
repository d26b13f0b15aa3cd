/*
 * Coroutine body that starts a RechargeRefreshCoroutine in the view model's viewModelScope and
 * returns at once. The refresh therefore runs as its own job tied to the view model's lifetime
 * rather than to the caller's coroutine.
 */
package payment;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class RechargeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
      public final RechargeViewModel viewModel;

      public RechargeLoader(final RechargeViewModel viewModel, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Mask 3 leaves the context and start arguments at their defaults, so the child uses the
      // scope's context and is scheduled immediately; this body does not wait for it.
      BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RechargeRefreshCoroutine(this.viewModel, null), 3, null);
      return Unit.INSTANCE;
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      return new RechargeLoader(this.viewModel, completion);
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      // Creates a fresh loader on the caller's continuation and runs its body straight away with
      // Unit, so the refresh is launched before invoke returns.
      RechargeLoader loader = (RechargeLoader)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }
}
