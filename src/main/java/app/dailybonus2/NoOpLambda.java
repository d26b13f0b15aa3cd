/*
 * Shared singleton callback that takes an int, unboxes it and returns Unit with no other effect; a
 * null or non-number argument throws.
 */
package app.dailybonus2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function1 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object i) {
        ((Number) i).intValue();
        return Unit.INSTANCE;
    }
}
