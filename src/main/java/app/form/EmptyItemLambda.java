/*
 * Shared do-nothing callback for one recharge item: invoke casts its argument to
 * RechargeUSDTResponseItem, throws on null, and otherwise returns Unit without any effect.
 */
package app.form;

import recharge.RechargeUSDTResponseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyItemLambda extends Lambda implements Function1 {
    public static final EmptyItemLambda instance = new EmptyItemLambda();
    public EmptyItemLambda() { super(1); }

    @Override 
    public final Object invoke(Object item) {
        Intrinsics.checkNotNullParameter((RechargeUSDTResponseItem) item, "it");
        return Unit.INSTANCE;
    }
}
