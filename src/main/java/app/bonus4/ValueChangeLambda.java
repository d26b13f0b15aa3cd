package app.bonus4;

import app.navigation.tabs.Intrinsics;

import js.Function1;

import ks.Lambda;

import n2.TextFieldValue;

import xr.Unit;

/**
 * Shared value-change callback. It only checks that the value is non-null and discards it.
 */
public final class ValueChangeLambda extends Lambda implements Function1 {
    public static final ValueChangeLambda INSTANCE = new ValueChangeLambda();
    public ValueChangeLambda() { super(1); }
    /**
     * A null or non-TextFieldValue argument throws here.
     */
    public final Object invoke(Object o) { Intrinsics.checkNotNullParameter((TextFieldValue) o, "it"); return Unit.INSTANCE; }
}
