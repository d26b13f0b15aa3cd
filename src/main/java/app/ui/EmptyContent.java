/*
 * A shared no-argument lambda with no side effects that returns Unit; instance is the single copy
 * kept for reuse.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyContent extends Lambda implements Function0 {
    public static final EmptyContent instance = new EmptyContent();

    public EmptyContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
