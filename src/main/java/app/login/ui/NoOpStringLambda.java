/*
 * Shared singleton string callback that rejects null through checkNotNullParameter and otherwise
 * returns Unit without acting.
 */
package app.login.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringLambda extends Lambda implements Function1 {
    public static final NoOpStringLambda instance = new NoOpStringLambda();

    public NoOpStringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast before the null check is reached.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
