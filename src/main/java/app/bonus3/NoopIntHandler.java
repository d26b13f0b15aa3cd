package app.bonus3;

import app.common.Unit;
import app.functions.DetailsAction;
import app.support.LambdaBase;

/**
 * No-op handler for an int value.
 */
public final class NoopIntHandler extends LambdaBase implements DetailsAction {

    public static final NoopIntHandler INSTANCE = new NoopIntHandler();

    public NoopIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object level) {
        ((Number) level).intValue();
        return Unit.INSTANCE;
    }
}
