/*
 * Behaves exactly like EmptyAction: a zero-arity Lambda whose invoke returns kotlin.Unit without
 * side effects and is shared through INSTANCE.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op Function0 instance.
 */
public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
