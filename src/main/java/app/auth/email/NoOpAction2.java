package app.auth.email;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.LambdaBase;

/**
 * Shared callback that takes no input and does nothing.
 */
public final class NoOpAction2 extends LambdaBase implements Function0 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
