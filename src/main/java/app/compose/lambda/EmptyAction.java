/*
 * Keeps one stateless zero-argument lambda in INSTANCE whose invoke just returns kotlin.Unit, for
 * callers that need an action that does nothing.
 */
package app.compose.lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared empty Function0 that does nothing.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
