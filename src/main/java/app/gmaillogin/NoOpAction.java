package app.gmaillogin;

import functions.Function0;

import lambda.LambdaBase;

import lang.Unit;

/**
 * Shared singleton callback that does nothing and returns Unit.
 */
public final class NoOpAction extends LambdaBase implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
