/*
 * Empty zero-argument action that only returns Unit; callers use the single INSTANCE as a
 * placeholder callback.
 */
package affiliate.commission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction3 extends Lambda implements Function0 {
    public static final NoopAction3 INSTANCE = new NoopAction3();

    public NoopAction3() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
