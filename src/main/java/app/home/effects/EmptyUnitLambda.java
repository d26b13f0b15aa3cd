package app.home.effects;

import functions.Function0;

import lambdas.LambdaBase;

import results.Unit;

/**
 * Zero-argument callback that does nothing and returns Unit.
 */
public final class EmptyUnitLambda extends LambdaBase implements Function0 {
    public static final EmptyUnitLambda instance = new EmptyUnitLambda();

    public EmptyUnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
