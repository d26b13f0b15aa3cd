/*
 * A shared zero-argument callback that does nothing and returns Unit; its single INSTANCE can be
 * passed wherever a click handler is required.
 */
package affiliate2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickNoOp extends Lambda implements Function0 {
    public static final ClickNoOp INSTANCE = new ClickNoOp();

    public ClickNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
