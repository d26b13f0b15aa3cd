/*
 * A shared no-argument callback that does nothing and returns Unit; INSTANCE can be reused
 * wherever an empty action is needed.
 */
package auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitResultLambda extends Lambda implements Function0 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda();

    public UnitResultLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
