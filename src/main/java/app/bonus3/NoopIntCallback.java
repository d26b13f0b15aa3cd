/*
 * Shared callback reached through INSTANCE that unboxes its argument as a Number and discards the
 * int; a null or non-Number argument throws, every other call returns Unit.
 */
package app.bonus3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-op callback for an int value.
 */
public final class NoopIntCallback extends Lambda implements Function1 {

    public static final NoopIntCallback INSTANCE = new NoopIntCallback();

    public NoopIntCallback() {
        super(1);
    }

    @Override
    public final Object invoke(final Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
