/*
 * Single-argument callback that unboxes a Boolean and discards it; the stateless INSTANCE can be
 * shared by every caller.
 */
package auth.phone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final public class BooleanNoOpLambda extends Lambda implements Function1 {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda();

    public BooleanNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
