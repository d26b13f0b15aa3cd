/*
 * Holds the suspended state of SettingsActions.runAction; each resume records the result, sets the
 * sign bit of label and calls runAction again with this object.
 */
package app.purchase.steps;

import app.settings.SettingsActions;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepTwoContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingsActions owner;

    public StepTwoContinuation(SettingsActions settingsActions, Continuation continuation) {
        super(continuation);
        this.owner = settingsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runAction(this);
    }
}
