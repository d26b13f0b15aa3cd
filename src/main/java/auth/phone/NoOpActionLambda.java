/*
 * Stateless no-argument action whose invoke returns Unit without any other effect, exposed as one
 * shared INSTANCE.
 */
package auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final public class NoOpActionLambda extends Lambda implements Function0 {
    public static final NoOpActionLambda INSTANCE = new NoOpActionLambda();

    public NoOpActionLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
