package app.creation;

import js.Function0;

import ks.Lambda;

import xr.Unit;

/**
 * Shared no-argument callback that does nothing and returns Unit.
 */
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
