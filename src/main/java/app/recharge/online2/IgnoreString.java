package app.recharge.online2;

import checks.ValueChecks;

import core.VoidResult;

import functions.DetailsAction;

import support.LambdaBase;

/**
 * Shared no-op text callback. It only checks its argument and returns.
 */
public final class IgnoreString extends LambdaBase implements DetailsAction {
    public static final IgnoreString INSTANCE = new IgnoreString();

    public IgnoreString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ValueChecks.checkParameter((String) obj, "it");
        return VoidResult.INSTANCE;
    }
}
