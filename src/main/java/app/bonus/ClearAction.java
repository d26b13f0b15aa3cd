package app.bonus;

import app.functions.Function0;
import app.base.LambdaBase;
import app.core.Unit;

/**
 * No-op callback shared through one instance; invoking it does nothing.
 */
public final class ClearAction extends LambdaBase implements Function0 {
    public static final ClearAction instance = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
