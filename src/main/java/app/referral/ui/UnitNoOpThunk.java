/*
 * Shared zero-argument function that does nothing and returns Unit. The single INSTANCE can be
 * passed wherever an empty callback is needed.
 */
package app.referral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoOpThunk extends Lambda implements Function0 {
    public static final UnitNoOpThunk INSTANCE = new UnitNoOpThunk();

    public UnitNoOpThunk() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
