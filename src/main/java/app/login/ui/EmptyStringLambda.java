/*
 * Shared singleton string callback that only checks its argument and returns Unit.
 */
package app.login.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringLambda extends Lambda implements Function1 {
    public static final EmptyStringLambda instance = new EmptyStringLambda();

    public EmptyStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument makes checkNotNullParameter throw, and a non-String fails the cast
        // first.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
