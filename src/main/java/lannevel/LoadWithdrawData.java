/*
 * Entry coroutine for the withdraw screen's data. It starts two independent launches, one building
 * LoadBanksCollector and one LoadBalanceCollector, and returns at once without waiting for either.
 * The launched work outlives this coroutine and stops only when the view model's scope is
 * cancelled.
 */
package lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadWithdrawData extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LanneVelViewModel viewModel;

   public LoadWithdrawData(LanneVelViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      return new LoadWithdrawData(this.viewModel, completion);
   }

   public final Object invoke(Object value, Object value1) {
      LoadWithdrawData loadWithdrawData = (LoadWithdrawData)this.create((CoroutineScope)value, (Continuation)value1);
      Unit unit = Unit.INSTANCE;
      loadWithdrawData.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      // Banks and balance are loaded in parallel in the view model's scope
      CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this.viewModel);
      // Context and start are left at their defaults (mask 3), so each launch is scheduled at once
      // on the scope's dispatcher. The second launch does not wait for the first, and either may
      // finish first.
      BuildersKt.launch$default(coroutineScope, null, null, new LoadBanksCollector(this.viewModel, null), 3, null);
      CoroutineScope coroutineScope1 = ViewModelKt.getViewModelScope(this.viewModel);
      BuildersKt.launch$default(coroutineScope1, null, null, new LoadBalanceCollector(this.viewModel, null), 3, null);
      return Unit.INSTANCE;
   }
}
