package app.auth.email;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.LambdaBase;

/**
 * Shared callback that takes no input and does nothing.
 */
public final class NoOpAction4 extends LambdaBase implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
