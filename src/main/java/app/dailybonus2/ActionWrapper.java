/*
 * Adapts a one-argument function into a no-argument one: the stored int is bound at construction
 * and handed to the action each time the wrapper is invoked, and the call always yields Unit. The
 * type code is kept, but every branch of both switches makes the same call.
 */
package app.dailybonus2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function0 {
    public final int arg;
    public final Function1 action;
    public final int type;

    public ActionWrapper(int arg, int type, Function1 action) {
        super(0);
        this.type = type;
        this.action = action;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case delegates to invoke_2 and returns the shared Unit, so the action's own return
        // value is dropped.
        switch (this.type) {
            case 0 -> {
                invoke_2();
                return unit;
            }
            case 1 -> {
                invoke_2();
                return unit;
            }
            case 2 -> {
                invoke_2();
                return unit;
            }
            default -> {
                invoke_2();
                return unit;
            }
        }
    }

    public final void invoke_2() {
        switch (this.type) {
            case 0:
                this.action.invoke(this.arg);
                break;
            case 1:
                this.action.invoke(this.arg);
                break;
            case 2:
                this.action.invoke(this.arg);
                break;
            default:
                this.action.invoke(this.arg);
                break;
        }
    }
}
