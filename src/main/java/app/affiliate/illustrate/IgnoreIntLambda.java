package app.affiliate.illustrate;

import functions.DetailsAction;

import lambdas.LambdaBase;

import core.Unit;

/**
 * Shared callback taking an int and doing nothing with it.
 */
public final class IgnoreIntLambda extends LambdaBase implements DetailsAction {
    public static final IgnoreIntLambda instance = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
