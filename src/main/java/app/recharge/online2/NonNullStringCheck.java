package app.recharge.online2;

import base.Unit;

import common.CommonKit;

import functions.Function1;

import lambdas.LambdaBase;

/**
 * No-op callback that only rejects a null string; it is a shared singleton, so it is never
 * reallocated.
 */
public final class NonNullStringCheck extends LambdaBase implements Function1 {
    public static final app.recharge.online2.NonNullStringCheck INSTANCE = new app.recharge.online2.NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    public final Object invoke(Object value) {
        String it = (String) value;
        CommonKit.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
