package app.vip;

import app.navigation.tabs.TabHelpers;
import core.Unit;
import functions.DetailsAction;
import internal.LambdaBase;

/**
 * Callback that accepts any VipEvent and does nothing. Identical in behavior to EventIgnoreLambda.
 */
public final class EventSinkLambda extends LambdaBase implements DetailsAction {
    public static final EventSinkLambda INSTANCE = new EventSinkLambda();

    public EventSinkLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TabHelpers.checkNotNullParam((VipEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
