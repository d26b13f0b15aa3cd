/*
 * Shared one-argument callback that accepts a Boolean, does nothing with it and returns Unit.
 * Passing null or another type fails at the unboxing cast.
 */
package app.referral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanNoOpLambda extends Lambda implements Function1 {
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
