/*
 * A zero-argument callback whose invoke does nothing but return Unit; the static INSTANCE lets
 * every caller share one object.
 */
package affiliate2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipNoOp extends Lambda implements Function0 {
    public static final SkipNoOp INSTANCE = new SkipNoOp();

    public SkipNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
