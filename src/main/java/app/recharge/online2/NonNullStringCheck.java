/*
 * One shared one-argument function that takes a string, throws if it is null, and otherwise does
 * nothing but return Unit.
 */
package app.recharge.online2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NonNullStringCheck extends Lambda implements Function1 {
    public static final app.recharge.online2.NonNullStringCheck INSTANCE = new app.recharge.online2.NonNullStringCheck();

    public NonNullStringCheck() {
        super(1);
    }

    public final Object invoke(Object value) {
        // A non-string argument fails here with a ClassCastException, before the null check runs.
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
