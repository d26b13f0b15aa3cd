/*
 * Callback that takes a TextFieldValue, ignores it and returns Unit. It holds no state, so one
 * INSTANCE is shared.
 */
package app.auth.email;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreConfirmValueHandler extends Lambda implements Function1 {
    public static final IgnoreConfirmValueHandler INSTANCE = new IgnoreConfirmValueHandler();

    public IgnoreConfirmValueHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws from checkNotNullParameter, and a value of another type fails the
        // cast before Unit is returned.
        Intrinsics.checkNotNullParameter((TextFieldValue) obj, "it");
        return Unit.INSTANCE;
    }
}
