package app.auth.email;

import app.core.Unit;
import app.functions.Function0;
import app.lambda.LambdaBase;

/**
 * Shared callback that takes no input and does nothing.
 */
public final class NoOpAction3 extends LambdaBase implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();

    public NoOpAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
