/*
 * Stand-alone VipEvent handler that does nothing: the argument must be a non-null VipEvent, or the
 * cast or null check throws.
 */
package app.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventSinkLambda extends Lambda implements Function1 {
    public static final EventSinkLambda INSTANCE = new EventSinkLambda();

    public EventSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VipEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
