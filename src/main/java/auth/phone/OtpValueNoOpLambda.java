/*
 * Single-argument callback that accepts a TextFieldValue named otp, throws when it is null, and
 * otherwise drops it and returns Unit; one shared INSTANCE serves all callers.
 */
package auth.phone;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final public class OtpValueNoOpLambda extends Lambda implements Function1 {
    public static final OtpValueNoOpLambda INSTANCE = new OtpValueNoOpLambda();

    public OtpValueNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TextFieldValue) obj, "otp");
        return Unit.INSTANCE;
    }
}
