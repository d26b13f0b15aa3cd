package app.wallet;

import bank.model.PaymentDetails;
import app.state2.BaseViewModel;
import app.wallet.jobs.BindBank;
import app.wallet.jobs.HideMessages;

import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that turns a user action into a view model event, chosen by index. Index 0 expects
 * payment details and sends a BindBank event built from them; every other index expects a number,
 * ignores its value and sends HideMessages.
 */
public final class PaymentDetailsLambda extends Lambda implements Function1 {
   public final int index;
   public final WalletManagementViewModel viewModel;

   public PaymentDetailsLambda(WalletManagementViewModel viewModel, int index) {
      super(1);
      this.index = index;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      HideMessages hideMessages = HideMessages.INSTANCE;
      BaseViewModel model = this.viewModel;
      switch(this.index) {
      case 0:
         PaymentDetails details = (PaymentDetails)value;
         // A null argument throws here with the name paymentDetails, before any event is sent.
         Intrinsics.checkNotNullParameter(details, "paymentDetails");
         model.sendEvent(new BindBank(details));
         return unit;
      case 1:
         ((Number)value).floatValue();
         switch(this.index) {
         case 1:
            // Both branches of this inner switch send the same HideMessages event.
            model.sendEvent(hideMessages);
            break;
         default:
            model.sendEvent(hideMessages);
         }

         return unit;
      default:
         ((Number)value).floatValue();
         switch(this.index) {
         case 1:
            model.sendEvent(hideMessages);
            break;
         default:
            model.sendEvent(hideMessages);
         }

         return unit;
      }
   }
}
