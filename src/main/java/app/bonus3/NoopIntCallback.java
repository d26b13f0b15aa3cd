package app.bonus3;

import app.common.Unit;
import app.functions.DetailsAction;
import app.support.LambdaBase;

/**
 * No-op callback for an int value.
 */
public final class NoopIntCallback extends LambdaBase implements DetailsAction {

    public static final NoopIntCallback INSTANCE = new NoopIntCallback();

    public NoopIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
