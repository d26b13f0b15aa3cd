/*
 * A stateless single-argument callback that discards whatever it receives and returns Unit; the
 * static instance is shared.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreInput extends Lambda implements Function1 {
    public static final IgnoreInput instance = new IgnoreInput();

    public IgnoreInput() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
