/*
 * A stateless zero-argument function with one shared INSTANCE; invoking it has no effect beyond
 * returning Unit, so it serves as a no-op callback.
 */
package app.login3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOnDismiss extends Lambda implements Function0 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    public DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
