/*
 * Single-argument callback for a TextFieldValue named number: it throws if the value is null and
 * otherwise ignores it, returning Unit. The stateless INSTANCE is shared.
 */
package auth.phone;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

final public class NumberValidatorLambda extends Lambda implements Function1 {
    public static final NumberValidatorLambda INSTANCE = new NumberValidatorLambda();

    public NumberValidatorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((TextFieldValue) obj, "number");
        return Unit.INSTANCE;
    }
}
