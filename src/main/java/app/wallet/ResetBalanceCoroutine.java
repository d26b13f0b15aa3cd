/*
 * Coroutine body that clears the wallet's status codes. invoke copies it through create and runs
 * the body at once; nothing suspends, so both codes are already 0 when invoke returns.
 */
package app.wallet;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetBalanceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final WalletManagementViewModel viewModel;

   public ResetBalanceCoroutine(WalletManagementViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ResetBalanceCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The new instance shares only the captured view model with this one.
      ResetBalanceCoroutine coroutine = (ResetBalanceCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // A failed incoming result is rethrown, leaving both codes untouched.
      ResultKt.throwOnFailure(result);
      // The success message is reset before the error message. BalanceCheckCoroutine reads the
      // success message.
      this.viewModel.walletState.successMessage.setIntValue(0);
      // With both codes at 0, BalanceCheckCoroutine's positive check fails, so the sheet stays as
      // it is until a new success code is set.
      this.viewModel.walletState.errorMessage.setIntValue(0);
      return Unit.INSTANCE;
   }
}
