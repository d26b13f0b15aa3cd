package platform;

import kotlin.jvm.functions.Function0;

/**
 * Written from popup/PositionProvider's call: a Runnable that runs its action (the popup's work posted to its view's
 * handler when called off that handler's thread). kind is the R8-merged runnable's kind, which the call gives as 3;
 * it is kept and not read.
 */
public final class ActionRunnable implements Runnable {
    public final Function0 action;
    public final int kind;

    public ActionRunnable(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
