/*
 * Coroutine body that closes a sheet once a wallet operation has reported success. It keeps the
 * view model and the tab state it was built with, and invoke copies itself through create and runs
 * the body at once. The body has no suspension point, so the whole check finishes inside the
 * invoke call.
 */
package app.wallet;

import app.navigation.tabs.TabViewState;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BalanceCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WalletManagementViewModel viewModel;
   public final TabViewState state;

   public BalanceCheckCoroutine(WalletManagementViewModel viewModel, TabViewState state, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new BalanceCheckCoroutine(this.viewModel, this.state, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // A fresh instance bound to the new continuation runs the body, so this instance's captured
      // fields are shared but never mutated.
      BalanceCheckCoroutine coroutine = (BalanceCheckCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the value handed to the coroutine is a failure, before any state is read.
      ResultKt.throwOnFailure(result);
      // Only a positive success code hides the sheet; for example 3 sets showSheet to false, while
      // 0 or a negative code leaves it as it is.
      if (this.viewModel.walletState.successMessage.getIntValue() > 0) {
         this.state.showSheet.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
