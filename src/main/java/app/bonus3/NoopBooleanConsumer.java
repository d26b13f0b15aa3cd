/*
 * Shared one-argument callback reached through INSTANCE that unboxes its argument as a Boolean and
 * drops it; a null or non-Boolean argument throws, anything else returns Unit.
 */
package app.bonus3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * No-op consumer of a boolean value.
 */
public final class NoopBooleanConsumer extends Lambda implements Function1 {

    public static final NoopBooleanConsumer INSTANCE = new NoopBooleanConsumer();

    public NoopBooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object isDone) {
        ((Boolean) isDone).booleanValue();
        return Unit.INSTANCE;
    }
}
