/*
 * Shared stateless zero-argument action reached through INSTANCE; invoke has no effect and returns
 * Unit, so it can stand in wherever a Function0 is required.
 */
package app.bonus3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-op action.
 */
public final class NoopAction extends Lambda implements Function0 {

    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
