/*
 * Callback that accepts a TextFieldValue and does nothing with it but return Unit. It has no
 * state, so one INSTANCE serves all uses.
 */
package app.auth.email;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreOtpValueHandler extends Lambda implements Function1 {
    public static final IgnoreOtpValueHandler INSTANCE = new IgnoreOtpValueHandler();

    public IgnoreOtpValueHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws from checkNotNullParameter, and any other type fails the cast,
        // before Unit comes back.
        Intrinsics.checkNotNullParameter((TextFieldValue) obj, "it");
        return Unit.INSTANCE;
    }
}
