package app.bonus3;

import app.common.Unit;
import app.functions.Function0;
import app.support.LambdaBase;

/**
 * No-op action.
 */
public final class NoopAction extends LambdaBase implements Function0 {

    /**
     * Shared instance; invoking it has no effect and always returns Unit.
     */
    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
