package theme;

import functions.Function0;

import lambdas.LambdaBase;

import lang.Unit;

/**
 * Shared no-argument callback that does nothing and returns Unit; use INSTANCE instead of
 * allocating.
 */
public final class EmptyLambda extends LambdaBase implements Function0 {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
