/*
 * A no-argument callback with no effect: invoking it only returns Unit. The static instance is
 * shared.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpSkip extends Lambda implements Function0 {
    public static final NoOpSkip instance = new NoOpSkip();

    public NoOpSkip() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
