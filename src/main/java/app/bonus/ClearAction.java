/*
 * Stateless no-op callback: invoking it does nothing but return Unit, so the single static
 * instance can be shared freely.
 */
package app.bonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public static final ClearAction instance = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
