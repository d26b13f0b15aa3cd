package app.phone.ui;
import app.navigation.tabs.ScreenComposables;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument callback that only checks that the otp value is non-null.
 */
public final class OtpCheckLambda extends Lambda implements Function1 {
   public static final OtpCheckLambda INSTANCE = new OtpCheckLambda();

   public OtpCheckLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      this.invoke((TextFieldValue)value);
      return Unit.INSTANCE;
   }

   public final void invoke(TextFieldValue otp) {
      ScreenComposables.U0(otp, "otp");
   }
}
