/*
 * A shared callback taking one Boolean that does nothing but unbox it and return Unit; a
 * non-Boolean argument fails the cast, and a null fails the unboxing.
 */
package app.login.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanLambda extends Lambda implements Function1 {
    /**
     * One stateless instance serves every caller, since the lambda captures nothing.
     */
    public static final IgnoreBooleanLambda instance = new IgnoreBooleanLambda();

    public IgnoreBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
