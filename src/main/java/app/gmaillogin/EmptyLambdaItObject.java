/*
 * A one-argument callback that accepts a TextFieldValue and throws it away, returning Unit; the
 * shared INSTANCE spares an allocation per use.
 */
package app.gmaillogin;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLambdaItObject extends Lambda implements Function1 {
    public static final EmptyLambdaItObject INSTANCE = new EmptyLambdaItObject();

    public EmptyLambdaItObject() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument fails the non-null check, and an argument of any other type fails the
        // cast.
        Intrinsics.checkNotNullParameter((TextFieldValue) value, "it");
        return Unit.INSTANCE;
    }
}
