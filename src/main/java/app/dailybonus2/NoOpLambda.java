package app.dailybonus2;

import js.Function1;

import ks.LambdaBase;

import xr.Unit;

/**
 * Shared single instance; it does nothing with the index it receives.
 */
public final class NoOpLambda extends LambdaBase implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object i) {
        ((Number) i).intValue();
        return Unit.INSTANCE;
    }
}
