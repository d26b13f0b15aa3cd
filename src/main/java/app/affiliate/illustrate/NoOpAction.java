package app.affiliate.illustrate;

import functions.Function0;

import lambdas.LambdaBase;

import core.Unit;

/**
 * Shared callback that does nothing.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
