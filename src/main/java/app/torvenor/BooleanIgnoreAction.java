/*
 * One-argument callback that unboxes its argument as a Boolean, throws the value away and returns
 * Unit; the shared instance serves as a ready-made do-nothing boolean handler.
 */
package app.torvenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreAction extends Lambda implements Function1 {
    public static final BooleanIgnoreAction instance = new BooleanIgnoreAction();

    public BooleanIgnoreAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
