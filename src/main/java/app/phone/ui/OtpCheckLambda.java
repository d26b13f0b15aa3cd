/*
 * Value callback for an OTP field that only requires a non-null TextFieldValue and returns Unit. A
 * null argument makes checkNotNullParameter throw, and a value of another type fails the cast in
 * the bridge.
 */
package app.phone.ui;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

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
      Intrinsics.checkNotNullParameter(otp, "otp");
   }
}
