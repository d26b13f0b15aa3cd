/*
 * A stateless value-change callback for text inputs that checks its argument is a non-null
 * TextFieldValue and otherwise does nothing.
 */
package app.reset.password;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpTextInputFour extends Lambda implements Function1 {
    public static final NoOpTextInputFour INSTANCE = new NoOpTextInputFour();

    public NoOpTextInputFour() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        TextFieldValue it = (TextFieldValue) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
