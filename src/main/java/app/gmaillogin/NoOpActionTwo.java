package app.gmaillogin;

import functions.Function0;

import lambda.LambdaBase;

import lang.Unit;

/**
 * Shared singleton zero-argument callback that always returns Unit and has no effect.
 */
public final class NoOpActionTwo extends LambdaBase implements Function0 {
    public static final NoOpActionTwo INSTANCE = new NoOpActionTwo();

    public NoOpActionTwo() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
