package app.home.effects;

import functions.DetailsAction;

import lambdas.LambdaBase;

import results.Unit;

/**
 * Boolean callback that does nothing. It unboxes its argument, so a non-Boolean value fails the
 * cast.
 */
public final class IgnoreBooleanLambda extends LambdaBase implements DetailsAction {
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
