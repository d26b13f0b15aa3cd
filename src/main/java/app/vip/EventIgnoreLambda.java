package app.vip;

import app.navigation.tabs.TabHelpers;
import core.Unit;
import functions.DetailsAction;
import internal.LambdaBase;

/**
 * Callback that accepts any VipEvent and does nothing. A null event still throws.
 */
public final class EventIgnoreLambda extends LambdaBase implements DetailsAction {
    public static final EventIgnoreLambda INSTANCE = new EventIgnoreLambda();

    public EventIgnoreLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        TabHelpers.checkNotNullParam((VipEvent) obj, "it");
        return Unit.INSTANCE;
    }
}
