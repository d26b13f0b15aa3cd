/*
 * Shared no-op Boolean callback: it casts and unboxes its argument, ignores the value and returns
 * Unit, throwing only on null or non-Boolean input.
 */
package app.ui.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanSink extends Lambda implements Function1 {
    public static final BooleanSink INSTANCE = new BooleanSink();

    public BooleanSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
