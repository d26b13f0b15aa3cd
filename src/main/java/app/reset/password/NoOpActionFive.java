/*
 * A singleton Function0 whose invoke has no effect and returns Unit, used as an inert action
 * callback.
 */
package app.reset.password;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpActionFive extends Lambda implements Function0 {
    public static final NoOpActionFive INSTANCE = new NoOpActionFive();

    public NoOpActionFive() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
