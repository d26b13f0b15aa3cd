/*
 * A single-argument callback with no state and no effect: it ignores its argument, even null, and
 * returns Unit; share the static instance.
 */
package app.login.mobile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreInputEvent extends Lambda implements Function1 {
    public static final IgnoreInputEvent instance = new IgnoreInputEvent();

    public IgnoreInputEvent() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return Unit.INSTANCE;
    }
}
