/*
 * Coroutine started by LoadWithdrawData that hands a request to CoroutineLauncher. It passes the
 * view model's amountField, the shared EmptyHolder argument, and two handlers built over the view
 * model: a data loader and a resetter.
 */
package lannevel;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import app.account3.EmptyHolder;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBalanceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LanneVelViewModel viewModel;

   public LoadBalanceCollector(LanneVelViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   public final Continuation create(Object value, Continuation completion) {
      // create ignores its argument; the copy needs only the view model.
      return new LoadBalanceCollector(this.viewModel, completion);
   }

   public final Object invoke(Object value, Object value1) {
      // invoke runs the new copy's body right away and returns Unit.
      LoadBalanceCollector loadBalanceCollector = (LoadBalanceCollector)this.create((CoroutineScope)value, (Continuation)value1);
      Unit unit = Unit.INSTANCE;
      loadBalanceCollector.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object value) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(value);
      CoroutineLauncher.launch(this.viewModel.amountField, EmptyHolder.INSTANCE, new LanneVelDataLoader(this.viewModel), new LanneVelResetter(this.viewModel));
      return Unit.INSTANCE;
   }
}
