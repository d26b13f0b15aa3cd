/*
 * A shared one-argument function that returns Unit; a null argument throws NullPointerException at
 * the getClass call, and a non-Boolean one throws ClassCastException at the cast.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConsumeBooleanLambda extends Lambda implements Function1 {

    public static final ConsumeBooleanLambda INSTANCE = new ConsumeBooleanLambda();

    public ConsumeBooleanLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).getClass();
        return Unit.INSTANCE;
    }
}
