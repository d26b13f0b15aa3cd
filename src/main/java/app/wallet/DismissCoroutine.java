/*
 * Coroutine body that asks the wallet view model to reload its bank list. invoke copies the
 * coroutine through create and runs the body at once; because the body never suspends, the single
 * OnRefreshBanks event has been sent by the time invoke returns.
 */
package app.wallet;

import app.wallet.jobs.OnRefreshBanks;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WalletManagementViewModel viewModel;

   public DismissCoroutine(WalletManagementViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new DismissCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance tied to the given continuation runs the body, sharing only the captured
      // view model.
      DismissCoroutine coroutine = (DismissCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown here, so no event is sent in that case.
      ResultKt.throwOnFailure(result);
      OnRefreshBanks event = OnRefreshBanks.INSTANCE;
      // The event object is a shared singleton, so each run sends the same instance.
      this.viewModel.sendEvent(event);
      return Unit.INSTANCE;
   }
}
