/*
 * On resume it saves the incoming result and sets the sign bit of label so writeSetting continues
 * from its saved state. It then calls writeSetting again with false and itself as the
 * continuation.
 */
package suspendstate;

import app.settings.SettingsActions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of SettingsActions.writeSetting.
 */
public final class SetBooleanContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsActions this$0;

    public SetBooleanContinuation(SettingsActions settingsActions, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.writeSetting(false, this);
    }
}
