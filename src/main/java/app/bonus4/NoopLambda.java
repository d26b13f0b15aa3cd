/*
 * Shared no-argument callback that does nothing and returns Unit; the static INSTANCE lets every
 * caller use one object.
 */
package app.bonus4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda INSTANCE = new NoopLambda();
    public NoopLambda() { super(0); }
    public final Object invoke() { return Unit.INSTANCE; }
}
