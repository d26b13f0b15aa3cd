package app.ui.slider;

import functions.Function0;

import lambda.LambdaBase;

import core.Unit;

/**
 * Shared no-op callback that returns Unit. Use INSTANCE rather than creating new copies.
 */
public final class UnitProvider extends LambdaBase implements Function0 {
    public static final UnitProvider INSTANCE = new UnitProvider();

    public UnitProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
