/*
 * A shared one-argument callback that unboxes its argument as a Boolean, discards it and returns
 * Unit. A non-Boolean or null argument makes the cast or the unboxing throw.
 */
package app.notification2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoringLambda extends Lambda implements Function1 {

    public static final BooleanIgnoringLambda instance;

    static {
        instance = new BooleanIgnoringLambda();
    }

    public BooleanIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object arg0) {
        ((Boolean) arg0).booleanValue();
        return Unit.INSTANCE;
    }
}
