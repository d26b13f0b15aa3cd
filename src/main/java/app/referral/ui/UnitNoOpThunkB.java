/*
 * Zero-argument function with no effect that returns Unit. INSTANCE is the one shared object, so
 * no new instance is needed for each use.
 */
package app.referral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoOpThunkB extends Lambda implements Function0 {
    public static final UnitNoOpThunkB INSTANCE = new UnitNoOpThunkB();

    public UnitNoOpThunkB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
