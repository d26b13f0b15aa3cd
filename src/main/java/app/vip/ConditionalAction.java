/*
 * Wraps a callback so that it runs unless enabled is true and alwaysInvoke is false, and invoke
 * returns Unit in every case.
 */
package app.vip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final Function0 action;
    public final boolean alwaysInvoke;

    public ConditionalAction(boolean enabled, Function0 action, boolean alwaysInvoke) {
        super(0);
        this.enabled = enabled;
        this.action = action;
        this.alwaysInvoke = alwaysInvoke;
    }

    @Override
    public final Object invoke() {
        // When enabled, the action runs only if alwaysInvoke is set
        if (!this.enabled) {
            // A disabled wrapper runs the action no matter what alwaysInvoke says.
            this.action.invoke();
        } else if (this.alwaysInvoke) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
