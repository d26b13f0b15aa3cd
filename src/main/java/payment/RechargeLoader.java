package payment;

import clipboard.ClipboardUtils;

import coroutine.Resumable;

import functions.TwoArgFunction;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;

import lambdas.SuspendBlock;

import results.VoidResult;

import scopes.TaskScope;

import app.store.BaseTemplateObject;

import suspend.SuspendMarker;

import util.KotlinHelpers;

/**
 * Suspend block that starts the recharge refresh in a separate coroutine and finishes at once
 * without waiting for it.
 */
public final class RechargeLoader extends SuspendBlock implements TwoArgFunction {
      public final RechargeViewModel viewModel;

      public RechargeLoader(final RechargeViewModel viewModel, final Resumable completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

    @Override
    public final Object invokeSuspend(Object result) {
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      KotlinHelpers.throwOnFailure(result);
      RechargeViewModel model = this.viewModel;
      // Launched in the view model's scope, so the refresh is cancelled when the view model is
      // cleared; the final 3 is a defaults mask for the two null and 0 arguments.
      ClipboardUtils.launch(BaseTemplateObject.viewModelScope(model), null, 0, new RechargeRefreshCoroutine(model, null), 3);
      return VoidResult.INSTANCE;
   }

    @Override
    public final Resumable create(Object value, Resumable completion) {
      return new RechargeLoader(this.viewModel, completion);
   }

    @Override
    public final Object invoke(Object scope, Object completion) {
      // Builds a fresh instance for each call so one call never reuses another's continuation
      // state.
      RechargeLoader loader = (RechargeLoader)this.create((TaskScope)scope, (Resumable)completion);
      VoidResult unit = VoidResult.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }
}
