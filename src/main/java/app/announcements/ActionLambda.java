/*
 * Wraps one no-argument action so it can be passed wherever a Kotlin Function0 is expected, and
 * tags it with an integer kind. Calling invoke runs the stored action through invokeAction and
 * returns Unit, whatever the kind is. The kind only decides which switch branch does the work, and
 * every branch in both methods does the same thing. The action's own return value is dropped, and
 * any exception it throws passes straight out of invoke to the caller.
 */
package app.announcements;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Tag set by whoever builds the instance. Any int is accepted: values outside 0 to 28 fall to
     * the default branch, which behaves exactly like the listed cases.
     */
    public final int kind;
    /**
     * The wrapped action. It is not checked for null here, so a null only fails when invoke runs,
     * with a NullPointerException at the call inside invokeAction.
     */
    public final Function0 action;

    /**
     * Stores both arguments as given, with no validation and no copying.
     */
    public ActionLambda(Function0 action, int kind) {
        // Arity zero tells the Lambda base class that this function takes no arguments, which
        // matches Function0's invoke.
        super(0);
        this.kind = kind;
        this.action = action;
    }

    /**
     * Entry point for Function0 callers. The result is always Unit.INSTANCE and never the action's
     * own result, so callers cannot see what the action returned.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each of the 29 listed kinds and the default branch calls invokeAction once and returns
        // the same Unit, so changing kind has no visible effect. A kind that should behave
        // differently needs its own branch both here and in invokeAction.
        switch (this.kind) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            case 6:
                invokeAction();
                return unit;
            case 7:
                invokeAction();
                return unit;
            case 8:
                invokeAction();
                return unit;
            case 9:
                invokeAction();
                return unit;
            case 10:
                invokeAction();
                return unit;
            case 11:
                invokeAction();
                return unit;
            case 12:
                invokeAction();
                return unit;
            case 13:
                invokeAction();
                return unit;
            case 14:
                invokeAction();
                return unit;
            case 15:
                invokeAction();
                return unit;
            case 16:
                invokeAction();
                return unit;
            case 17:
                invokeAction();
                return unit;
            case 18:
                invokeAction();
                return unit;
            case 19:
                invokeAction();
                return unit;
            case 20:
                invokeAction();
                return unit;
            case 21:
                invokeAction();
                return unit;
            case 22:
                invokeAction();
                return unit;
            case 23:
                invokeAction();
                return unit;
            case 24:
                invokeAction();
                return unit;
            case 25:
                invokeAction();
                return unit;
            case 26:
                invokeAction();
                return unit;
            case 27:
                invokeAction();
                return unit;
            case 28:
                invokeAction();
                return unit;
            // Negative kinds and kinds above 28 land here and still run the action once.
            default:
                invokeAction();
                return unit;
        }
    }

    /**
     * Public, so the action can also be run directly, without going through invoke's Unit wrapper.
     * Either way it makes the same single call.
     */
    public final void invokeAction() {
        // Every case calls action exactly once. The action
        // therefore runs a single time for each invoke.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            case 19:
                this.action.invoke();
                return;
            case 20:
                this.action.invoke();
                return;
            case 21:
                this.action.invoke();
                return;
            case 22:
                this.action.invoke();
                return;
            case 23:
                this.action.invoke();
                return;
            case 24:
                this.action.invoke();
                return;
            case 25:
                this.action.invoke();
                return;
            case 26:
                this.action.invoke();
                return;
            case 27:
                this.action.invoke();
                return;
            case 28:
                this.action.invoke();
                return;
            // Catches the same out-of-range kinds as invoke's default branch, which keeps the two
            // switches in step.
            default:
                this.action.invoke();
                return;
        }
    }
}
