package app.affiliate.illustrate;

import functions.Function0;

import lambdas.LambdaBase;

import core.Unit;

/**
 * Shared callback that does nothing.
 */
public final class NoOpCallback extends LambdaBase implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
