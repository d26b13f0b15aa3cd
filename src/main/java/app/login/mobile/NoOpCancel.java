/*
 * A no-argument callback that does nothing when called and returns Unit; the static instance is
 * shared.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCancel extends Lambda implements Function0 {
    public static final NoOpCancel instance = new NoOpCancel();

    public NoOpCancel() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
