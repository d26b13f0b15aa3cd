/*
 * Stateless zero-argument callback: invoking the shared instance only returns Unit, so passing it
 * where a Function0 is required has no effect.
 */
package app.affiliate.illustrate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
