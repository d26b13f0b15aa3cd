package app.bonus4;

import js.Function0;

import ks.Lambda;

import xr.Unit;

/**
 * Shared do-nothing callback. It always returns Unit.
 */
public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda INSTANCE = new NoopLambda();
    public NoopLambda() { super(0); }
    public final Object invoke() { return Unit.INSTANCE; }
}
