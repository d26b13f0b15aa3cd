/*
 * A second shared no-argument function that does nothing and returns Unit, reused through its
 * INSTANCE singleton.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitFunctionAlt extends Lambda implements Function0 {
    public static final ReturnUnitFunctionAlt INSTANCE = new ReturnUnitFunctionAlt();

    public ReturnUnitFunctionAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
