/*
 * Singleton one-argument callback that unboxes its Boolean argument, discards it and returns Unit;
 * a null or non-Boolean argument throws on the cast.
 */
package app.ui.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanConsumer extends Lambda implements Function1 {
    public static final BooleanConsumer INSTANCE = new BooleanConsumer();

    public BooleanConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
