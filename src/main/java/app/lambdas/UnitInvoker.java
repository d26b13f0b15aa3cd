/*
 * A shared Kotlin function object that takes no arguments, does nothing and returns Unit on every
 * call; INSTANCE is the ready-made copy.
 */
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitInvoker extends Lambda implements Function0 {

    public static final UnitInvoker INSTANCE = new UnitInvoker();

    public UnitInvoker() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
