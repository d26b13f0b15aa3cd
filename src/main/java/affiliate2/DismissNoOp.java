/*
 * A shared zero-argument callback that ignores its call and returns Unit, exposed as one INSTANCE
 * for any place that requires a dismiss handler.
 */
package affiliate2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissNoOp extends Lambda implements Function0 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    public DismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
