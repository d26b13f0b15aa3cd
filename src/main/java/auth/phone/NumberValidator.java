/*
 * Shared no-op callback for a number TextFieldValue; it only rejects null before returning Unit.
 */
package auth.phone;

import kotlin.Unit;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NumberValidator extends Lambda<Unit> implements Function1<TextFieldValue, Unit> {
    /**
     * Because the lambda keeps no state, this one instance is reused.
     */
    public static final NumberValidator INSTANCE = new NumberValidator();

    public NumberValidator() {
        super(1);
    }

    @Override
    public final Unit invoke(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "number");
        return Unit.INSTANCE;
    }
}
