package app.gmaillogin;

import functions.Function0;

import lambda.LambdaBase;

import lang.Unit;

/**
 * Shared singleton zero-argument callback that always returns Unit and has no effect.
 */
public final class NoOpActionThree extends LambdaBase implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
