package app.bonus;

import app.functions.Function0;
import app.base.LambdaBase;
import app.core.Unit;

/**
 * No-op callback shared through one instance.
 */
public final class DismissAction extends LambdaBase implements Function0 {
    public static final DismissAction instance = new DismissAction();

    public DismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
