/*
 * A coroutine body that, when launched with a view model, rechecks the terms flag against the OTP
 * field and returns Unit without suspending. create and invoke rebuild the body for each run with
 * the same view model.
 */
package app.login.mobile;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MobileInputCheck extends SuspendLambda implements Function2<Object, Object, Object> {

   public final MobileViewModel viewModel;

   public MobileInputCheck(MobileViewModel model, Continuation continuation) {
      super(2, continuation);
      this.viewModel = model;
   }

   @Override
   public final Continuation create(Object value, Continuation<?> continuation) {
      return new MobileInputCheck(this.viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((MobileInputCheck)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // When the flag is already false the body does nothing, so it can only clear the flag and
      // never sets it from false.
      boolean termsChecked = this.viewModel.state.isTermsChecked();
      Unit unit = Unit.INSTANCE;
      if(termsChecked) {
         LoginV2State state = this.viewModel.state;
         // Clearing the flag and then restoring it leaves it true only for empty text. For
         // example, an OTP of "1234" has length 4, so the flag ends false.
         state.isTermsChecked.setValue(false);
         // Stays checked only while the OTP field is empty
         if(state.getOtpFieldValue().getText().length() == 0) {
            state.isTermsChecked.setValue(true);
         }
      }

      return unit;
   }
}
