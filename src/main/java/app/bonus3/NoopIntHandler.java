/*
 * Shared handler reached through INSTANCE: invoke reads its argument as a Number, ignores the int,
 * and returns Unit, throwing only for a null or non-Number argument.
 */
package app.bonus3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-op handler for an int value.
 */
public final class NoopIntHandler extends Lambda implements Function1 {

    public static final NoopIntHandler INSTANCE = new NoopIntHandler();

    public NoopIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(final Object level) {
        ((Number) level).intValue();
        return Unit.INSTANCE;
    }
}
