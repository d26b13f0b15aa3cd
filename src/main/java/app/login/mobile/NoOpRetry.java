/*
 * A shared no-argument callback that ignores being called and just returns Unit; use the static
 * instance.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpRetry extends Lambda implements Function0 {
    public static final NoOpRetry instance = new NoOpRetry();

    public NoOpRetry() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
