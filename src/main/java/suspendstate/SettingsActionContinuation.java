package suspendstate;

import app.settings.SettingsActions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds a second suspended state of SettingsActions.readSetting.
 */
public final class SettingsActionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsActions this$0;

    public SettingsActionContinuation(SettingsActions settingsActions, Continuation continuation) {
        super(continuation);
        this.this$0 = settingsActions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks a resume so readSetting continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readSetting(this);
    }
}
