/*
 * Shared no-op VipEvent callback: invoke casts its argument to VipEvent, throws if it is null, and
 * returns Unit without acting on it.
 */
package app.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EventIgnoreLambda extends Lambda implements Function1 {
    public static final EventIgnoreLambda INSTANCE = new EventIgnoreLambda();

    public EventIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((VipEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
