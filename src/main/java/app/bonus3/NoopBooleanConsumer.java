package app.bonus3;

import app.common.Unit;
import app.functions.DetailsAction;
import app.support.LambdaBase;

/**
 * No-op consumer of a boolean value.
 */
public final class NoopBooleanConsumer extends LambdaBase implements DetailsAction {

    public static final NoopBooleanConsumer INSTANCE = new NoopBooleanConsumer();

    public NoopBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object isDone) {
        ((Boolean) isDone).booleanValue();
        return Unit.INSTANCE;
    }
}
