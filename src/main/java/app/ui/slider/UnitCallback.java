package app.ui.slider;

import functions.Function0;

import lambda.LambdaBase;

import core.Unit;

/**
 * Shared no-op callback that returns Unit.
 */
public final class UnitCallback extends LambdaBase implements Function0 {
    public static final UnitCallback INSTANCE = new UnitCallback();

    public UnitCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
