package app.ui6;

import core.Unit;

import functions.DetailsAction;

import lambdas.LambdaBase;

/**
 * Shared single instance of an action that accepts an int and does nothing.
 */
public final class NoOpIntAction extends LambdaBase implements DetailsAction {
    public static final NoOpIntAction INSTANCE = new NoOpIntAction();

    public NoOpIntAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
