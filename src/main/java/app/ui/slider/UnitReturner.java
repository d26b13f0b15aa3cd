package app.ui.slider;

import functions.Function0;

import lambda.LambdaBase;

import core.Unit;

/**
 * Shared no-op callback that returns Unit.
 */
public final class UnitReturner extends LambdaBase implements Function0 {
    public static final UnitReturner INSTANCE = new UnitReturner();

    public UnitReturner() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
