/*
 * A single shared one-argument callback that casts its argument to PayType and otherwise ignores
 * it, always returning Unit.
 */
package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import fj.PayType;

public final class NoOpConsumerLambda extends Lambda implements Function1 {
    public static final NoOpConsumerLambda INSTANCE = new NoOpConsumerLambda();

    public NoOpConsumerLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        PayType payType = (PayType) o;
        return Unit.INSTANCE;
    }
}
