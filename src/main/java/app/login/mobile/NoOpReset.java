/*
 * A no-argument callback with no state and no side effect; each call returns Unit. Share the
 * static instance.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpReset extends Lambda implements Function0 {
    public static final NoOpReset instance = new NoOpReset();

    public NoOpReset() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
