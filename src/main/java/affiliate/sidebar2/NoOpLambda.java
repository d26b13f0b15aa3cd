/*
 * Does nothing and returns Unit; the shared INSTANCE serves callers that need an empty callback.
 */
package affiliate.sidebar2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
