package payment;

import android.util.Log;

import coroutine.Resumable;

import functions.TwoArgFunction;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import lambdas.SuspendBlock;

import launcher.CoroutineLauncher;

import results.VoidResult;

import scopes.TaskScope;

import suspend.SuspendMarker;

import util.KotlinHelpers;

import wallet.WalletRepository;

/**
 * Refreshes the wallet with separate success and error callbacks and returns without waiting for
 * the result.
 */
public final class AccountRefresh extends SuspendBlock implements TwoArgFunction {
      public final RechargeViewModel viewModel;

      public AccountRefresh(final RechargeViewModel viewModel, final Resumable completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      KotlinHelpers.throwOnFailure(result);
      Log.i("android-account", "update-013");
      WalletRepository walletRepo = this.viewModel.walletRepo;
      VoidResult unit = VoidResult.INSTANCE;
      // The 8 is a defaults mask covering the trailing null argument; both callbacks are created
      // with no completion of their own.
      CoroutineLauncher.launchWithHandlers(walletRepo, unit, new PaymentFlowCoroutine(null), new PaymentErrorHandler(null), null, 8);
      return unit;
   }

    @Override
    public final Resumable create(Object value, Resumable completion) {
      return new AccountRefresh(this.viewModel, completion);
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      // Same per-call instance pattern as the other suspend blocks; the scope argument is only
      // cast.
      AccountRefresh refresh = (AccountRefresh)this.create((TaskScope)scope, (Resumable)completion);
      VoidResult unit = VoidResult.INSTANCE;
      refresh.invokeSuspend(unit);
      return unit;
   }
}
