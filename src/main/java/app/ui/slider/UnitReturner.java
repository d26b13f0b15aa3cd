/*
 * Stateless no-op Function0: the INSTANCE singleton returns Unit on every call and touches nothing
 * else.
 */
package app.ui.slider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitReturner extends Lambda implements Function0 {
    public static final UnitReturner INSTANCE = new UnitReturner();

    public UnitReturner() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
