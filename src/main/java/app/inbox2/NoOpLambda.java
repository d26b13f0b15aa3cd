/*
 * Single shared callback that takes a MailAction, throws through Kotlin's parameter check if it is
 * null, and otherwise does nothing and returns Unit.
 */
package app.inbox2;

import app.mail.MailAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        MailAction action = (MailAction) object;
        Intrinsics.checkNotNullParameter(action, "it");
        Unit unit2 = Unit.INSTANCE;
        return unit2;
    }
}
