package app.gmaillogin;

import functions.Function0;

import lambda.LambdaBase;

import lang.Unit;

/**
 * Shared singleton zero-argument callback that always returns Unit and has no effect.
 */
public final class NoOpActionFive extends LambdaBase implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive();

    public NoOpActionFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
