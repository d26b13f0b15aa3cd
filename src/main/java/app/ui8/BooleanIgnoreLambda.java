/*
 * A stateless one-argument callback that unboxes its Boolean argument and ignores it. It returns
 * Unit, and the single INSTANCE can be shared by every caller.
 */
package app.ui8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanIgnoreLambda extends Lambda implements Function1 {
    public static final BooleanIgnoreLambda INSTANCE = new BooleanIgnoreLambda();

    public BooleanIgnoreLambda() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // Reached only after the cast and unboxing succeed, so a null argument throws
        // NullPointerException and a non-Boolean one throws ClassCastException.
        return Unit.INSTANCE;
    }
}
