/*
 * Coroutine body that picks the currency for the wallet screen and sends it to the view model as a
 * GetCurrency event. It runs only when a user object was captured; the currency string comes from
 * the captured init model, with a fixed fallback. invoke copies the coroutine through create and
 * runs the body at once, so the event is sent before invoke returns.
 */
package app.wallet;

import app.withdrawal.compose.CurrencyType;
import app.model.User;
import app.response.InitActInfo;
import app.response.InitModel;
import app.wallet.jobs.GetCurrency;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetCurrencyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Serves only as a gate: the body does nothing when it is null and never reads its contents.
    */
   public final User dataSource;
   public final WalletManagementViewModel viewModel;
   /**
    * May be null; it is the only source of the currency string.
    */
   public final InitModel wallet;

   public SetCurrencyCoroutine(User dataSource, WalletManagementViewModel viewModel, InitModel wallet, Continuation continuation) {
      super(2, continuation);
      this.dataSource = dataSource;
      this.viewModel = viewModel;
      this.wallet = wallet;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new SetCurrencyCoroutine(this.dataSource, this.viewModel, this.wallet, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SetCurrencyCoroutine coroutine = (SetCurrencyCoroutine)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // With no user captured no event is sent, not even with the fallback currency.
      if (this.dataSource != null) {
         InitActInfo info;
         String currency;
         // Falls back to "INR" when the wallet carries no currency.
         if (this.wallet == null || (info = this.wallet.data) == null || (currency = info.currency) == null) {
            CurrencyType[] currencies = CurrencyType.values();
            currency = "INR";
         }

         GetCurrency event = new GetCurrency(currency);
         // Exactly one event per run when the user is present.
         this.viewModel.sendEvent(event);
      }

      return Unit.INSTANCE;
   }
}
