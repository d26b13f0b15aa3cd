/*
 * Zero-argument callback with no effect that returns Unit; one shared INSTANCE avoids creating a
 * new empty action each time.
 */
package affiliate.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction2 extends Lambda implements Function0 {
    public static final NoopAction2 INSTANCE = new NoopAction2();

    public NoopAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
