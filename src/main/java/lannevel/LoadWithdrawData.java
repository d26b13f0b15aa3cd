package lannevel;

import base.Unit;

import common.CommonKit;

import app.coroutine.Continuation;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import launcher.ClipboardUtils;

import scope.CoroutineScope;

import suspension.SuspendLambda;

import app.store.BaseTemplateObject;

/**
 * Coroutine body that starts the banks load and the balance load as two independent jobs. It
 * returns without waiting for either one.
 */
public final class LoadWithdrawData extends SuspendLambda implements Function2 {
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
      CommonKit.throwOnFailure(value);
      LanneVelViewModel viewModel = this.viewModel;
      // Banks and balance are loaded in parallel in the view model's scope
      CoroutineScope coroutineScope = BaseTemplateObject.viewModelScope(viewModel);
      // Each job runs in the view model's scope, so both are cancelled when the view model is
      // cleared. A failure in one does not hold back the other.
      ClipboardUtils.launch(coroutineScope, null, 0, new LoadBanksCollector(viewModel, null), 3);
      CoroutineScope coroutineScope1 = BaseTemplateObject.viewModelScope(viewModel);
      ClipboardUtils.launch(coroutineScope1, null, 0, new LoadBalanceCollector(viewModel, null), 3);
      return Unit.INSTANCE;
   }
}
