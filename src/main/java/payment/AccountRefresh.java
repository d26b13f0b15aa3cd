/*
 * Coroutine body that starts a wallet refresh for the recharge view model. It logs, takes the view
 * model's walletRepository and passes it to CoroutineLauncher.launch with Unit as input. It also
 * passes a PaymentFlowCoroutine, which takes a LoginResponse, and a PaymentErrorHandler, which
 * takes an Exception. The body finishes in one step without suspending.
 */
package payment;

import android.util.Log;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import app.usecase.CoroutineLauncher;

import app.user.session.SyncUserSession;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AccountRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
      public final RechargeViewModel viewModel;

      public AccountRefresh(final RechargeViewModel viewModel, final Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, before any logging or launching
      // happens.
      ResultKt.throwOnFailure(result);
      Log.i("android-account", "update-013");
      SyncUserSession walletRepo = this.viewModel.walletRepository;
      Unit unit = Unit.INSTANCE;
      // Both callbacks are created with no completion of their own.
      CoroutineLauncher.launch(walletRepo, unit, new PaymentFlowCoroutine(null), new PaymentErrorHandler(null));
      return unit;
   }

    @Override
    public final Continuation create(Object value, Continuation completion) {
      return new AccountRefresh(this.viewModel, completion);
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance bound to the caller's continuation and runs its body at once with
      // Unit, so the launch call has been made before invoke returns.
      AccountRefresh refresh = (AccountRefresh)this.create((CoroutineScope)scope, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      refresh.invokeSuspend(unit);
      return unit;
   }
}
