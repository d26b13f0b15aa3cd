package app.bonus4;

import ks.Lambda;

import js.Function1;

import xr.Unit;

/**
 * Shared no-op callback for string values. It only rejects null and returns Unit.
 */
public final class NonBlankCheck extends Lambda implements Function1 {
    public static final NonBlankCheck INSTANCE = new NonBlankCheck();

    public NonBlankCheck() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        gq.b_2.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
