/*
 * A one-argument handler that takes a TextFieldValue and ignores it, always answering Unit;
 * callers share the single INSTANCE.
 */
package app.gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambdaObject extends Lambda implements Function1 {
    public static final EmptyLambdaObject INSTANCE = new EmptyLambdaObject();

    public EmptyLambdaObject() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast rejects anything that is not a TextFieldValue, and the check rejects null,
        // before Unit is returned.
        Intrinsics.checkNotNullParameter((TextFieldValue) value, "it");
        return Unit.INSTANCE;
    }
}
