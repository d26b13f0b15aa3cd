package app.gmaillogin;

import functions.Function0;

import lambda.LambdaBase;

import lang.Unit;

/**
 * Shared singleton zero-argument callback that always returns Unit and has no effect.
 */
public final class NoOpActionFour extends LambdaBase implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
