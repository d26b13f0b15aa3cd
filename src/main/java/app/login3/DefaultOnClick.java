/*
 * A single shared, stateless no-argument function whose invoke has no effect and only returns
 * Unit, so INSTANCE works as a no-op callback.
 */
package app.login3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnClick extends Lambda implements Function0 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
